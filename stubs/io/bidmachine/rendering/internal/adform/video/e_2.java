// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package io.bidmachine.rendering.internal.adform.video;

import android.net.Uri;

public class e_2 {
    public static void a(e_2 target, Uri uri) {}
}
