// Stand-in for a renamed internal of the Play billing client, which is not served: the client. It answers unpaid: no product, no
// owned purchase and every purchase flow cancelled, unless a test fills testProducts (product details the store
// offers), testPurchases (what the next purchase flow buys) or testOwned (purchases already owned). Like a store,
// it keeps what a flow buys among the owned purchases and marks an acknowledged one so. Replies are posted to the
// main looper, as a connected client delivers them.
package g1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import B4.y_2;
import com.android.billingclient.api.Purchase;
import org.json.JSONException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class a_2 {
    public static final List<g_2> testProducts = new ArrayList<>();
    public static final List<Purchase> testPurchases = new ArrayList<>(), testOwned = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final i_2 listener;
    boolean ready;

    public a_2(io.sentry.hints.i_2 pendingParams, Context context, i_2 listener) { this.listener = listener; }
    public a_2(io.sentry.hints.i_2 pendingParams, Context context) { this(pendingParams, context, null); }

    public boolean c() { return ready; }
    public void b() { ready = false; }
    /**
     * Here a connection always succeeds, with code 0 on the next main-looper turn. The Play
     * billing client binds to the Play Store service, so it can fail to connect or drop the
     * connection later. In this stub, only b() clears ready.
     */
    public void f(e_2 stateListener) { handler.post(() -> { ready = true; stateListener.a(new d_2(0)); }); }
    public Handler t() { return handler; }
    public Executor j() { return handler::post; }
    public d_2 h() { return x_2.k; }
    public void v(int reason, int type, d_2 result) { }

    public void e(List<String> productIds, l_2 detailsListener) {
        ArrayList<g_2> found = new ArrayList<>();
        for (g_2 product : testProducts) if (productIds.contains(product.c)) found.add(product);
        handler.post(() -> detailsListener.b(new d_2(0), found));
    }

    public void d(Activity activity, c_2 params) {
        String productId = ((b_2) params.e.get(0)).a.c;
        ArrayList<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : testPurchases) if (purchase.a().contains(productId)) bought.add(purchase);
        testOwned.addAll(bought);
        handler.post(() -> listener.h(new d_2(bought.isEmpty() ? 1 : 0), bought.isEmpty() ? null : bought));
    }

    public void a(y_2 params, e_2 ackListener) {
        for (Purchase owned : testOwned) {
            // A purchase is matched on its token field, or on purchaseToken when token is absent.
            // A token that matches nothing still gets a success reply.
            if (!params.c.equals(owned.c.optString("token", owned.c.optString("purchaseToken")))) continue;
            try { owned.c.put("acknowledged", true); } catch (JSONException e) { throw new IllegalStateException(e); }
        }
        handler.post(() -> ackListener.a(new d_2(0)));
    }

    public static Future g(Callable task, long timeout, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask future = new FutureTask(task);
        executor.execute(future);
        handler.postDelayed(() -> { if (!future.isDone()) { future.cancel(true); onTimeout.run(); } }, timeout);
        return future;
    }
}
