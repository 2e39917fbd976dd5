// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

public class j_2 {
    public static j_2 f() { return null; }
    public kotlinx.coroutines.CoroutineScope a() { return null; }
}
