/*
 * Implements m2_2.a by opening a stream on the URL string; malformed URLs and connection failures
 * throw IOException.
 */
package app.ads.bridge

import com.ironsource.m2_2
import java.io.IOException
import java.io.InputStream
import java.net.URL

object UrlStreamLoader : m2_2 {
    @Throws(IOException::class)
    override fun a(url: String): InputStream {
        return URL(url).openStream()
    }
}
