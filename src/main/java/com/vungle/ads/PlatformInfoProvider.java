/*
 * Singleton provider that builds an AndroidPlatform from the locator's context and the UA executor
 * of the Executors service.
 */
package com.vungle.ads;

import com.vungle.ads.internal.executor.Executors;
import com.vungle.ads.internal.executor.SdkExecutors;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.vungle.ads.internal.platform.Platform;

public final class PlatformInfoProvider extends SingletonProvider<Platform> {
    final ServiceLocator serviceLocator;

    public PlatformInfoProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public Platform create() {
        Executors executors = (Executors) this.serviceLocator.getOrBuild(Executors.class);
        // The cast throws ClassCastException unless the Executors service is an SdkExecutors.
        return new AndroidPlatform(this.serviceLocator.ctx, ((SdkExecutors) executors).getUaExecutor());
    }
}
