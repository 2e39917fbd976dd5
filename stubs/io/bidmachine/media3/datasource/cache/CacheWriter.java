// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.datasource.cache;

public class CacheWriter {
    public interface ProgressListener { void onProgress(long requestLength, long bytesCached, long newBytesCached); }
}
