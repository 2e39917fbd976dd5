// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class c5_2 {
    public static void b(c5_2 t, FrameLayout layout, View view, ViewTreeObserver observer, N_2 arg) {}
}
