/*
 * Singleton provider whose create builds a Utility from the locator's context.
 */
package com.vungle.ads;

import com.vungle.ads.internal.util.Utility;

public final class UtilityProvider extends SingletonProvider<Utility> {
    final ServiceLocator serviceLocator;

    public UtilityProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public Utility create() {
        return new Utility(this.serviceLocator.ctx);
    }
}
