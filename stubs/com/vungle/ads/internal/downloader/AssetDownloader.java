// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.downloader;

import java.util.concurrent.Executor;
import com.vungle.ads.internal.util.Utility;

public class AssetDownloader implements Downloader {
    public AssetDownloader(Executor executor, Utility utility) {}
}
