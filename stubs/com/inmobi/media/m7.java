// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class m7 extends View {
    public m7(Context context) { super(context); }
    public static void a(m7 t, MediaPlayer player, int width, int height) {}
}
