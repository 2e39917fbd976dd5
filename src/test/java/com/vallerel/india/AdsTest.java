/*
 * Checks how the stored is_ads preference and the interstitial step shape MainActivity: whether
 * the banner shows at start, and when the history screen opens.
 */
package com.vallerel.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The preference is written before the activity is built, since the banner is checked right
     * after setup. null leaves it unset, so the default applies.
     */
    private MainActivity start(Boolean ads) {
        if (ads != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("ratePref", Context.MODE_PRIVATE)
                    .edit().putBoolean("is_ads", ads).commit();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void bannerShowsWhileAdsAreOnAndHidesWhenOff() {
        // An unset flag behaves like true, and the banner shows.
        assertEquals(View.VISIBLE, start(null).findViewById(R.id.appodealBannerView).getVisibility());
        assertEquals(View.VISIBLE, start(true).findViewById(R.id.appodealBannerView).getVisibility());
        assertEquals(View.GONE, start(false).findViewById(R.id.appodealBannerView).getVisibility());
    }

    @Test
    public void historyOpensAfterTheInterstitialAndThenDirectly() {
        MainActivity activity = start(null);
        // The first click starts nothing at once. The history screen opens only after the main
        // looper runs the posted work, which also sets pendingFlag.
        activity.findViewById(R.id.option_frame_3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.pendingFlag);
        assertEquals(HistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With pendingFlag already set, a second click opens the history screen without waiting.
        activity.findViewById(R.id.option_frame_3).performClick();
        assertEquals(HistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingTheScreenshotDialogShowsTheInterstitialOnly() {
        MainActivity activity = start(null);
        activity.findViewById(R.id.option_frame_2).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.pendingFlag);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
