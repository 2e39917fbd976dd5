// Stand-in for a renamed internal of the in-app review service (not rebuilt): the review info with its pending intent b and no-op flag c.
package q2;

import android.app.PendingIntent;

public final class c_2 extends b_2 {
    public final PendingIntent b;
    public final boolean c;
    public c_2(PendingIntent b, boolean c) { this.b = b; this.c = c; }
}
