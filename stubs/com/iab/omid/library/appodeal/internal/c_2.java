// Stand-in for a renamed internal of an ad measurement SDK, which is not served: only the members this app's code calls.
package com.iab.omid.library.appodeal.internal;

import java.util.Collection;
import com.iab.omid.library.appodeal.adsession.a_2;

public class c_2 {
    public static c_2 c() { return null; }
    public Collection<a_2> a() { return null; }
}
