// Stand-in for a renamed internal of the Play billing client, which is not served: its logger and result reader.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zze {
    public static void zzl(String tag, String message) { Log.w(tag, message); }
    public static g1.d_2 zzf(android.content.Intent data, String tag) { return new g1.d_2(6); }
}
