// Stand-in for a renamed internal of the Play billing client, which is not served: kind 15 answers a timed-out purchases query.
package A0;

import com.google.android.gms.internal.play_billing.zzbw;

public final class q_2 implements Runnable {
    final g1.l_2 listener;
    public q_2(int kind, g1.a_2 client, g1.l_2 listener) { this.listener = listener; }
    @Override public void run() { listener.b(new g1.d_2(-3), zzbw.zzl()); }
}
