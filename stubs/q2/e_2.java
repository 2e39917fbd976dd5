// Stand-in for a renamed internal of the in-app review service (not rebuilt): kind 0 answers the review request with a review info, kind 1 runs a request on the connection.
package q2;

import android.app.PendingIntent;
import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 implements Runnable {
    private final Object a, c;
    private final TaskCompletionSource b;
    private final int d;

    public e_2(Object a, TaskCompletionSource b, Object c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    @Override
    public void run() {
        if (d == 1) { ((Runnable) c).run(); return; }
        Intent flow = new Intent().setPackage("com.android.vending");
        b.trySetResult(new c_2(PendingIntent.getActivity(((g_2) a).a.d, 0, flow, PendingIntent.FLAG_IMMUTABLE), false));
    }
}
