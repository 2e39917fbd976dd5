/*
 * Singleton provider whose create builds an AssetRepository from the locator's context. It keeps
 * the locator so that create can read it later.
 */
package com.vungle.ads;

import data.AssetRepository;

public final class AssetProvider extends SingletonProvider<AssetRepository> {
    final ServiceLocator serviceLocator;

    public AssetProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public AssetRepository create() {
        return new AssetRepository(this.serviceLocator.ctx);
    }
}
