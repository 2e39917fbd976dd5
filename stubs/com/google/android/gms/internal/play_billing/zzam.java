// Stand-in for a renamed internal of the Play billing client, which is not served: the null check.
package com.google.android.gms.internal.play_billing;

public final class zzam {
    public static void zzc(Object value, String message) { if (value == null) throw new NullPointerException(message); }
}
