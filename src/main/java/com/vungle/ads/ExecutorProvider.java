/*
 * Singleton provider for the Executors service. create always returns an SdkExecutors, the type
 * the other providers cast to.
 */
package com.vungle.ads;

import com.vungle.ads.internal.executor.Executors;
import com.vungle.ads.internal.executor.SdkExecutors;

public final class ExecutorProvider extends SingletonProvider<Executors> {
    public ExecutorProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
    }

    @Override
    public Executors create() {
        return new SdkExecutors();
    }
}
