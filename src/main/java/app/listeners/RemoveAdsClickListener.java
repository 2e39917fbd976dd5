/*
 * Click handler for the buttons of MainActivity's remove-ads bottom sheet. Mode 0 starts buying
 * the remove_ads product, and every other mode only closes the sheet.
 */
package app.listeners;

import android.view.View;

import com.vallerel.india.MainActivity;

public final class RemoveAdsClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public RemoveAdsClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                MainActivity activity = this.activity;
                // When billingClient.c() returns true, the purchase flow for remove_ads starts at
                // once; otherwise connectBillingClient is called with the same product id.
                if (activity.billingClient.c()) {
                    activity.launchPurchaseFlow("remove_ads");
                } else {
                    activity.connectBillingClient("remove_ads");
                }
                return;
            }
            // Modes 1 and above behave the same and dismiss the bottom sheet without a null check.
            case 1:
                this.activity.bottomSheetDialog.dismiss();
                return;
            default:
                this.activity.bottomSheetDialog.dismiss();
                return;
        }
    }
}
