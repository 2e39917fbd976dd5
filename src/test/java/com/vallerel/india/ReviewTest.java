/*
 * Robolectric tests of MainActivity's back press with and without the Play Store package
 * installed. start() builds and sets up the activity, then drains the main looper so that
 * reviewInfo is settled before any check. Without the store, reviewInfo stays null and leaving
 * takes two presses, the first only toasting. With the store, reviewInfo is a q2.c_2, and one
 * press starts PlayCoreDialogWrapperActivity carrying that object's pending intent b without
 * finishing.
 */
package com.vallerel.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withoutTheStoreBackPressesToastThenLeave() {
        MainActivity activity = start();
        assertNull(activity.reviewInfo);

        activity.onBackPressed();
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withTheStoreBackPressShowsTheReview() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Registering a package named com.android.vending is the only setup difference between the
        // two tests, and it is what yields a non-null reviewInfo.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        MainActivity activity = start();
        assertTrue(activity.reviewInfo instanceof q2.c_2);

        // Makes startActivity fail for an activity that does not resolve, so the launch below also
        // checks that the dialog activity is declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.onBackPressed();
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        PendingIntent confirmation = review.getParcelableExtra("confirmation_intent");
        assertEquals(((q2.c_2) activity.reviewInfo).b, confirmation);
        assertFalse(activity.isFinishing());
    }
}
