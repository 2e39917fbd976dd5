/*
 * Singleton provider whose create builds a SignalManager from the locator's context, which it
 * reads through the kept locator.
 */
package com.vungle.ads;

import com.vungle.ads.internal.signals.SignalManager;

public final class SignalsProvider extends SingletonProvider<SignalManager> {
    final ServiceLocator serviceLocator;

    public SignalsProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public SignalManager create() {
        return new SignalManager(this.serviceLocator.ctx);
    }
}
