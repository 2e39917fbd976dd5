/*
 * Handles the result of acknowledging a remove-ads purchase. On success it stores is_ads as false
 * and posts the ad-removal work to the UI thread. On failure it either posts another try or, once
 * the limit is reached, only logs.
 */
package G1;

import android.util.Log;

import app.listeners.AdRemovalRunnable;
import app.tasks.ArgDispatchTask;

import com.android.billingclient.api.Purchase;
import com.vallerel.india.MainActivity;

import g1.d_2;
import g1.e_2;

/**
 * Acknowledgement result of acknowledgePurchase. code counts the tries made before this one; a
 * failed try is repeated through ArgDispatchTask's last kind until three have failed.
 */
public final class h implements e_2 {
    public final int code;
    public final MainActivity activity;
    public final Purchase purchase;

    public h(int code, MainActivity activity, Purchase purchase) {
        this.code = code;
        this.activity = activity;
        this.purchase = purchase;
    }

    @Override
    public final void a(d_2 billingResult) {
        MainActivity activity = this.activity;
        // Response code 0 counts as success; every other code is a failure.
        if (billingResult.a == 0) {
            activity.prefsEditor.putBoolean("is_ads", false);
            // The flag is committed before the runnables are posted, so a newly built activity
            // already reads ads as off, as RemoveAdsTest checks on restart.
            activity.prefsEditor.commit();
            activity.runOnUiThread(new AdRemovalRunnable(activity));
            activity.runOnUiThread(new AdRemovalRunnable(activity, "Hurrah! You have successfully removed ads from the app.\nEnjoy the ad-free experience."));
        } else if (code < 2) {
            Log.e("billing", activity.TAG + "Acknowledge failed, retrying: " + billingResult.a);
            // The retry reuses the same purchase and passes this code on, with kind 6.
            activity.runOnUiThread(new ArgDispatchTask(activity, purchase, code, 6));
        } else {
            Log.e("billing", activity.TAG + "Acknowledge failed: " + billingResult.a);
        }
    }
}
