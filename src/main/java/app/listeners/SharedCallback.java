/*
 * One class fills several callback roles, chosen by kind and by what the constructor put into
 * first and second. Connection success in a starts a product details query whose answer arrives in
 * b. onComplete removes second from the connection's e. a and b cast first to MainActivity, and b
 * needs second to be a non-null String, so both need the three-argument constructor.
 */
package app.listeners;

import android.util.Log;

import com.vallerel.india.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import g1.d_2;
import g1.e_2;
import g1.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kind 0 is the billing connection listener of connectBillingClient (first = the activity, second =
 * the product id to buy once connected, empty for none). Kind 13 is the product details params
 * builder (first = offer token, second = product details). Kind 19 is the review connection's
 * completion listener (first = the connection, second = its source).
 */
public final class SharedCallback implements e_2, l_2, OnCompleteListener {
    public final int kind;
    public Object first;
    public Object second;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    public SharedCallback(MainActivity activity, String productId, int kind) {
        this.kind = kind;
        this.first = activity;
        this.second = productId;
    }

    public SharedCallback(int kind, r2.i_2 connection, Object source) {
        this.kind = kind;
        this.first = connection;
        this.second = source;
    }

    // Connected: load the product details and restore the owned purchases.
    @Override
    public final void a(d_2 billingResult) {
        MainActivity activity = (MainActivity) first;
        if (billingResult.a == 0) {
            // Passing this as the listener means the details for the single product remove_ads
            // come back through b.
            activity.billingClient.e(Collections.singletonList("remove_ads"), this);
            activity.queryPurchases();
        } else {
            Log.e("billing", activity.TAG + "BillingResponseCode:" + billingResult.a);
        }
    }

    // Product details loaded: a product id waiting for the connection is bought now.
    @Override
    public final void b(d_2 billingResult, List list) {
        MainActivity activity = (MainActivity) first;
        // The list is copied into a new ArrayList before BillingListener gets it.
        new BillingListener(activity).onProductDetailsLoaded(new ArrayList(list));
        // The empty string means no purchase: only the loaded details are used.
        if (!((String) second).isEmpty()) {
            activity.launchPurchaseFlow((String) second);
        }
    }

    @Override
    public final void onComplete(Task task) {
        r2.i_2 connection = (r2.i_2) first;
        // The removal from e happens while holding f's monitor.
        synchronized (connection.f) {
            connection.e.remove(second);
        }
    }
}
