/*
 * Singleton provider that builds an AssetDownloader from two other services fetched through the
 * locator: the downloader executor of the Executors service, and the Utility service.
 */
package com.vungle.ads;

import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.Downloader;
import com.vungle.ads.internal.executor.Executors;
import com.vungle.ads.internal.executor.SdkExecutors;
import com.vungle.ads.internal.util.Utility;

public final class DownloaderProvider extends SingletonProvider<Downloader> {
    final ServiceLocator serviceLocator;

    public DownloaderProvider(ServiceLocator serviceLocator) {
        // Calls the two-argument superclass constructor, unlike the other providers here.
        super(serviceLocator, false);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public Downloader create() {
        // The cast to SdkExecutors throws ClassCastException if the Executors service is built as
        // any other implementation.
        return new AssetDownloader(
                ((SdkExecutors) ((Executors) this.serviceLocator.getOrBuild(Executors.class))).getDownloaderExecutor(),
                ((Utility) this.serviceLocator.getOrBuild(Utility.class)));
    }
}
