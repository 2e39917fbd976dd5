/*
 * Singleton provider whose create returns a new ModelRepository that needs no dependencies.
 */
package com.vungle.ads;

import data.ModelRepository;

public final class ModelProvider extends SingletonProvider<ModelRepository> {
    public ModelProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
    }

    @Override
    public ModelRepository create() {
        return new ModelRepository();
    }
}
