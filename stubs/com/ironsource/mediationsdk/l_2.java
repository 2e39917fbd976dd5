// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class l_2 {
    public static void b(IronSourceBannerLayout layout, View view, ISBannerSize size, Context context, FrameLayout.LayoutParams params) {}
}
