/*
 * Runnable, posted to the UI thread, that does one of two jobs on MainActivity depending on which
 * constructor built it. Mode 0 sets the action bar home button from the is_ads preference. Mode 1
 * closes the bottom sheet, hides the banner and shows the ads-removed message with its animation.
 * The two-argument constructor ignores its message and only selects mode 1.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.appodeal.ads.Appodeal;
import com.vallerel.india.MainActivity;

public final class AdRemovalRunnable implements Runnable {
    public final int mode;
    public final MainActivity activity;

    public AdRemovalRunnable(MainActivity activity) {
        this.mode = 0;
        this.activity = activity;
    }

    public AdRemovalRunnable(MainActivity activity, String message) {
        this.mode = 1;
        this.activity = activity;
    }

    @Override
    public void run() {
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                // is_ads defaults to true when it was never stored, so the home button shows
                // unless the preference was set to false.
                if (activity.prefs.getBoolean("is_ads", true)) {
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                } else {
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                }
                return;
            default:
                Dialog dialog = activity.bottomSheetDialog;
                // The null check covers a bottom sheet that was never created, and dismiss is
                // called only while it is still showing.
                if (dialog != null && dialog.isShowing()) {
                    activity.bottomSheetDialog.dismiss();
                }
                // Hiding is skipped when the banner ad type was never initialised.
                if (Appodeal.isInitialized(Appodeal.BANNER)) {
                    Appodeal.hide(activity, Appodeal.BANNER_VIEW);
                }
                activity.footerText.setText("Hurrah! You have successfully removed ads from the app.\nEnjoy the ad-free experience.");
                activity.adFrame.setVisibility(View.VISIBLE);
                activity.animationView.playAnimation();
                return;
        }
    }
}
