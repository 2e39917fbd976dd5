// Stand-in for the served animation library's (lottie) composition factory under a renamed name: hands on to it.
package composition

import com.airbnb.lottie.LottieCompositionFactory
import java.io.InputStream
import java.util.zip.ZipInputStream

object CompositionFactory {
    @JvmStatic fun fromJsonStream(stream: InputStream, cacheKey: String?): LoadResult = LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey)
    @JvmStatic fun fromZipStream(stream: ZipInputStream, cacheKey: String?): LoadResult = LottieCompositionFactory.fromZipStreamSync(stream, cacheKey)
}
