// Stand-in for a renamed internal of the in-app review service (not rebuilt): the connection to the store's service.
package r2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import B4.y_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class i_2 {
    public final List e = new ArrayList();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    public final y_2 b = new y_2(0);
    public final Context d;
    public i_2(Context context) { d = context; }
    public Handler a() { return new Handler(Looper.getMainLooper()); }
}
