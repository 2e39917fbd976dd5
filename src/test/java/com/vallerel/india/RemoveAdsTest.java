/*
 * Checks the remove-ads purchase path against a fake store, whose products, flow results and owned
 * purchases come from static lists on a_2. Each test fills the lists, builds MainActivity and
 * idles the main looper so billing callbacks run. It then checks the is_ads preference, the home
 * button, the banner and the success frame.
 */
package com.vallerel.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.android.billingclient.api.Purchase;

import g1.a_2;
import g1.d_2;
import g1.g_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    /**
     * %s takes true or false for the acknowledged field.
     */
    private static final String PURCHASE = "{\"productId\":\"remove_ads\",\"purchaseToken\":\"token\",\"purchaseState\":0,\"acknowledged\":%s}";

    @Before
    public void clearStore() {
        // The lists are static, so they are emptied before each test; otherwise one test's store
        // would carry into the next.
        a_2.testProducts.clear();
        a_2.testPurchases.clear();
        a_2.testOwned.clear();
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean homeShown(MainActivity activity) {
        // The home-as-up button opens the purchase sheet, and it is hidden once ads are off.
        return (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    private static View openSheet(MainActivity activity) {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.bottomSheetDialog.isShowing());
        return activity.bottomSheetDialog.findViewById(R.id.btn_pay);
    }

    private static boolean adsOn(MainActivity activity) {
        // A missing key counts as ads on.
        return activity.prefs.getBoolean("is_ads", true);
    }

    @Test
    public void sheetOpensFromTheHomeButtonAndPayNeedsAProduct() {
        MainActivity activity = start();
        assertTrue(homeShown(activity));
        openSheet(activity).performClick();
        idle();
        // With no product loaded, pay ends in a failure toast.
        assertEquals("Failed to proceed purchase", ShadowToast.getTextOfLatestToast());

        activity.bottomSheetDialog.findViewById(R.id.btn_close).performClick();
        assertFalse(activity.bottomSheetDialog.isShowing());
        openSheet(activity);
        // text11 closes the sheet just as btn_close does.
        activity.bottomSheetDialog.findViewById(R.id.text11).performClick();
        assertFalse(activity.bottomSheetDialog.isShowing());
    }

    @Test
    public void purchaseTurnsAdsOffAndShowsTheSuccessFrame() throws Exception {
        a_2.testProducts.add(new g_2("remove_ads", "₹99", "offer"));
        a_2.testPurchases.add(new Purchase(String.format(PURCHASE, "false")));
        MainActivity activity = start();
        View pay = openSheet(activity);
        // The pay button shows the product's price.
        assertEquals("Pay ₹99", ((TextView) pay).getText().toString());
        pay.performClick();
        // Idling lets the purchase result and its acknowledgement run.
        idle();

        assertFalse(adsOn(activity));
        assertFalse(homeShown(activity));
        assertFalse(activity.bottomSheetDialog.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.appodealBannerView).getVisibility());
        // The success frame shows the Hurrah text until the calculate button hides it.
        assertEquals(View.VISIBLE, activity.adFrame.getVisibility());
        assertTrue(activity.footerText.getText().toString().startsWith("Hurrah!"));
        activity.findViewById(R.id.button_calculate).performClick();
        assertEquals(View.GONE, activity.adFrame.getVisibility());

        // A new activity reads the stored flag, so ads stay off and the success frame stays
        // hidden.
        MainActivity again = start();
        assertFalse(adsOn(again));
        assertFalse(homeShown(again));
        assertEquals(View.GONE, again.findViewById(R.id.appodealBannerView).getVisibility());
        assertEquals(View.GONE, again.adFrame.getVisibility());
    }

    @Test
    public void cancelledFlowKeepsTheAds() {
        a_2.testProducts.add(new g_2("remove_ads", "₹99", "offer"));
        MainActivity activity = start();
        // With a product but no purchase from the fake flow, the purchase ends without turning ads
        // off.
        openSheet(activity).performClick();
        idle();
        assertTrue(adsOn(activity));
        assertEquals(View.GONE, activity.adFrame.getVisibility());
    }

    @Test
    public void ownedPurchaseIsRestoredAtStart() throws Exception {
        // An acknowledged owned purchase is found by the purchase query at start.
        a_2.testOwned.add(new Purchase(String.format(PURCHASE, "true")));
        MainActivity activity = start();
        assertFalse(adsOn(activity));
        assertFalse(homeShown(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.appodealBannerView).getVisibility());
    }

    @Test
    public void failedAcknowledgementIsRetried() throws Exception {
        MainActivity activity = start();
        // Code 0 with response 6 is below the retry limit, so h posts a retry; the fake store then
        // acknowledges and ads turn off.
        new G1.h(0, activity, new Purchase(String.format(PURCHASE, "false"))).a(new d_2(6));
        idle();
        assertFalse(adsOn(activity));
        assertEquals(View.VISIBLE, activity.adFrame.getVisibility());
    }
}
