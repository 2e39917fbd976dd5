// Stand-in for the animation library's network cache (lottie; the members used here are not public in it): only the members this app's code calls.
package app.holder;

import java.io.File;
import java.io.InputStream;

import com.airbnb.lottie.network.FileExtension;

public class NetworkCache {
    /**
     * Returns null; lottie's version writes the stream to a temp file.
     */
    public File writeTempCacheFile(String url, InputStream stream, FileExtension extension) { return null; }
    public File parentDir() { return null; }
    public static String filenameForUrl(String url, FileExtension extension, boolean isTemp) { return null; }
}
