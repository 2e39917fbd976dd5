// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class j9 extends View {
    public j9(Context context) { super(context); }
    public static void a(j9 t) {}
    public static void b(j9 t) {}
    public static void c(j9 t, MediaPlayer player, int width, int height) {}
}
