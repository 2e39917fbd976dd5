/*
 * Receives billing and review callbacks for MainActivity and writes the results into the
 * activity's fields. onProductDetailsLoaded replaces the activity's product list and asks it to
 * show the products. b handles a purchases update. onComplete keeps the review info only when its
 * task succeeds.
 */
package app.listeners;

import android.util.Log;

import g1.d_2;
import g1.l_2;
import q2.b_2;

import com.android.billingclient.api.Purchase;
import com.vallerel.india.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class BillingListener implements OnCompleteListener, l_2 {
    public final MainActivity activity;

    public BillingListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onProductDetailsLoaded(ArrayList arrayList) {
        MainActivity mainActivity = this.activity;
        ArrayList productDetails = mainActivity.productDetailsList;
        // Clearing before addAll stops repeated loads from piling up duplicate entries.
        productDetails.clear();
        Log.e("billing", "ProductDetailsList:" + arrayList.size());
        productDetails.addAll(arrayList);
        mainActivity.showProductDetails();
    }

    public void b(d_2 billingResult, List list) {
        MainActivity mainActivity = this.activity;
        Log.e("billing", "Purchases size: " + list.size());
        // Only a response code of 0 is acted on, and any other code is only logged. commit writes
        // the is_ads flag synchronously, so it is stored before the runnable is posted.
        if (billingResult.a == 0) {
            mainActivity.prefsEditor.putBoolean("is_ads", true);
            mainActivity.prefsEditor.commit();
            mainActivity.runOnUiThread(new AdRemovalRunnable(mainActivity));
            ArrayList productIds = new ArrayList<>();
            for (Purchase purchase : (List<Purchase>) list) {
                Log.e("billing", "Processing Purchased Product Sync: " + purchase.a());
                mainActivity.handlePurchase(purchase);
                // Every purchase is passed to handlePurchase, but one whose purchaseState field is
                // 4 is left out of productIds. A missing field counts as 1.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    productIds.addAll(purchase.a());
                }
            }
        } else {
            Log.e("billing", "BillingResponseCode: " + billingResult.a);
        }
    }

    @Override
    public void onComplete(Task task) {
        // A failed task leaves reviewInfo as it was.
        if (task.isSuccessful()) {
            this.activity.reviewInfo = (b_2) task.getResult();
        }
    }
}
