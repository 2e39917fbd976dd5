// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import com.google.android.gms.common.ConnectionResult;

public class t6 {
    public static void a(ConnectionResult result) {}
}
