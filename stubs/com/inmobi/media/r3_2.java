// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class r3_2 {
    public static boolean a(r3_2 t, View v, MotionEvent e) { return false; }
    public static boolean b(r3_2 t, View v, MotionEvent e) { return false; }
    public static boolean c(r3_2 t, View v, MotionEvent e) { return false; }
    public static boolean d(r3_2 t, View v, MotionEvent e) { return false; }
}
