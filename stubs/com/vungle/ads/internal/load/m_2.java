// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.d_2;
import com.vungle.ads.internal.downloader.n_2;
import java.io.File;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static void b(d_2 request, n_2 downloader, File file, Function1<?, ?> callback) {}
    public static void a(File file, Function1<?, ?> callback, File a, File b) {}
}
