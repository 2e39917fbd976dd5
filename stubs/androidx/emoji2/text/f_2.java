// Stand-in for a renamed internal of the Play billing client, which is not served: the client builder (a = pending purchases params, c = purchases listener).
package androidx.emoji2.text;

import android.content.Context;

public final class f_2 {
    public Object a, c;
    public f_2(Context context) { }
    public boolean a() { return false; }
}
