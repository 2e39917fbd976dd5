/*
 * Singleton provider that builds the ApiClient from the locator's context plus the Platform and
 * Preferences services. Both are fetched through getOrBuild, so creating the client can build them
 * first.
 */
package com.vungle.ads;

import com.vungle.ads.internal.network.ApiClient;
import com.vungle.ads.internal.platform.Platform;

import storage.Preferences;

public final class NetworkClientProvider extends SingletonProvider<ApiClient> {

    final ServiceLocator serviceLocator;

    public NetworkClientProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public ApiClient create() {
        // Copied to a local so that all three constructor arguments read the same locator.
        ServiceLocator serviceLocator = this.serviceLocator;
        return new ApiClient(
                serviceLocator.ctx,
                (Platform) serviceLocator.getOrBuild(Platform.class),
                (Preferences) serviceLocator.getOrBuild(Preferences.class));
    }
}
