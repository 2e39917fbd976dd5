/*
 * Exercises MainActivity's calculator screen: per-row values, the grand total with its grouping
 * and words, note and coin counts, invalid input, clearing, copying, the options menu and the rate
 * and share links. Each test builds a new activity, and the type, text and shown helpers reach
 * views by id.
 */
package com.vallerel.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void startShowsTitleRowsAndZeroTotal() {
        assertEquals("Cash Calculator", text(R.id.app_bar_title));
        int[] inputs = {R.id.note_input_1, R.id.note_input_2, R.id.note_input_3, R.id.note_input_4, R.id.note_input_5,
                R.id.note_input_6, R.id.note_input_7, R.id.note_input_8, R.id.note_input_9, R.id.note_input_10,
                R.id.coin_input_1, R.id.coin_input_2, R.id.coin_input_3, R.id.coin_input_4, R.id.coin_input_5};
        for (int id : inputs) {
            assertTrue(shown(id));
        }
        // With nothing typed the total reads 0, and the words and counts lines stay hidden.
        assertEquals("Total = 0", text(R.id.total_text));
        assertFalse(shown(R.id.amount_in_words));
        assertFalse(shown(R.id.total_counts_text));
    }

    @Test
    public void countingFillsRowsTotalWordsAndCounts() {
        // 617 in note_input_1 makes 1,234,000 in its row, 617 × 2000. The 1 in note_input_2 brings
        // the note count to 618.
        type(R.id.note_input_1, "617");
        type(R.id.note_input_2, "1");
        assertEquals("1234000", text(R.id.note_value_1));
        assertEquals("Total Notes: 618", text(R.id.total_counts_text));
        // Only the notes summary shows while no coin is counted.
        assertTrue(shown(R.id.notes_summary_text));
        assertFalse(shown(R.id.coins_summary_text));

        type(R.id.coin_input_1, "3");
        type(R.id.coin_input_3, "1");
        type(R.id.coin_input_4, "1");
        // coin_value_5 shows 60, which is the 3 typed into coin_input_1 times 20.
        assertEquals("60", text(R.id.coin_value_5));
        // 1,234,567 is 1,234,000 plus 500 from note_input_2, plus coins of 60 + 5 + 2 = 67. The
        // total is printed with comma grouping, while the words use lakh.
        assertEquals("Total = 1,234,567", text(R.id.total_text));
        assertEquals("Twelve lakh thirty four thousand five hundred sixty seven", text(R.id.amount_in_words));
        assertEquals("Total Notes: 618 Total Coins: 5", text(R.id.total_counts_text));
        assertEquals("Total Notes: 618 (Sum of Notes: 1234500 INR)", text(R.id.notes_summary_text));
        assertEquals("Total Coins: 5 (Sum of Coins: 67 INR)", text(R.id.coins_summary_text));

        type(R.id.note_input_1, "");
        type(R.id.note_input_2, "");
        // With both note rows empty, the note part drops out of the counts line and the notes
        // summary hides.
        assertEquals("Total Coins: 5", text(R.id.total_counts_text));
        assertFalse(shown(R.id.notes_summary_text));
    }

    @Test
    public void negativeOrOverflowingRowIsInvalid() {
        // A negative count marks its row Invalid, turns the total to INVALID and shows the error
        // text.
        type(R.id.note_input_2, "-4");
        assertEquals("Invalid", text(R.id.note_value_2));
        assertEquals("Total = INVALID", text(R.id.total_text));
        assertTrue(shown(R.id.error_text));

        type(R.id.note_input_2, "");
        // Long.MAX_VALUE notes of 2000 cannot fit in a long, so this row is Invalid too.
        type(R.id.note_input_1, String.valueOf(Long.MAX_VALUE));
        assertEquals("Invalid", text(R.id.note_value_1));
        assertEquals("Total = INVALID", text(R.id.total_text));
    }

    @Test
    public void clearEmptiesEveryInput() {
        type(R.id.note_input_3, "2");
        type(R.id.coin_input_5, "7");
        activity.findViewById(R.id.button_clear).performClick();
        assertEquals("", text(R.id.note_input_3));
        assertEquals("", text(R.id.coin_input_5));
        assertEquals("Total = 0", text(R.id.total_text));
        assertFalse(shown(R.id.amount_in_words));
        // Clear also resets grandTotal to 0, not only the inputs.
        assertEquals(0L, activity.grandTotal);
    }

    @Test
    public void copyPutsTheTotalOnTheClipboardButNotAtZero() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.findViewById(R.id.option_frame_1).performClick();
        // At a total of 0, copying only shows a toast and leaves the clipboard empty.
        assertEquals("There is no amount to copy", ShadowToast.getTextOfLatestToast());
        assertNull(clipboard.getPrimaryClip());

        type(R.id.note_input_4, "2");
        activity.findViewById(R.id.option_frame_1).performClick();
        // The copied text holds the total and its words, followed by the app's store link.
        assertEquals("Total = 200 Rs (Two hundred)\nDownload Cash Calculator "
                        + "https://play.google.com/store/apps/details?id=com.vallerel.india",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuRatesWithTheStoreAndSharesTheApp() {
        RoboMenu menu = new RoboMenu(activity);
        // The menu is filled into a fake so its items can be clicked by index: 0 rates the app, 1
        // shares it.
        activity.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.getItem(0)).click();
        // With no store app installed, rating starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        store.applicationInfo.nonLocalizedLabel = "Play Store";
        // Installing a store package into the shadow package manager lets rating open the app's
        // market page.
        shadowOf(activity.getPackageManager()).installPackage(store);
        ((RoboMenuItem) menu.getItem(0)).click();
        assertEquals("market://details?id=com.vallerel.india",
                shadowOf(activity).getNextStartedActivity().getDataString());

        ((RoboMenuItem) menu.getItem(1)).click();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Sharing starts a chooser, and the actual send intent is inside its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.vallerel.india"));
    }

    @Test
    public void shareAndRateLinksToggleTheBanner() {
        // The two links toggle each other: rate hides banner_frame and shows share_link, and share
        // does the reverse.
        activity.findViewById(R.id.rate_link).performClick();
        assertFalse(shown(R.id.banner_frame));
        assertTrue(shown(R.id.share_link));
        activity.findViewById(R.id.share_link).performClick();
        assertTrue(shown(R.id.banner_frame));
        assertFalse(shown(R.id.share_link));
    }
}
