// Stand-in for a renamed internal of the Play billing client, which is not served: its list.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

public final class zzbw<E> extends ArrayList<E> {
    public static zzbw zzl() { return new zzbw(); }
    public static zzbw zzk(Collection items) { zzbw list = new zzbw(); list.addAll(items); return list; }
}
