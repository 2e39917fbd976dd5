// Stand-in for a renamed internal of an ad measurement SDK, which is not served: only the members this app's code calls.
package com.iab.omid.library.appodeal.adsession;

import android.view.View;

public class a_2 {
    public View c() { return null; }
}
