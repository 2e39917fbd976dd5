/*
 * Singleton provider whose create builds a BiddingManager from the locator's context. It keeps the
 * locator in a field because create runs after the constructor.
 */
package com.vungle.ads;

import com.vungle.ads.internal.bidding.BiddingManager;

public final class BiddingManagerProvider extends SingletonProvider<BiddingManager> {

    final ServiceLocator serviceLocator;

    public BiddingManagerProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public BiddingManager create() {
        return new BiddingManager(this.serviceLocator.ctx);
    }
}
