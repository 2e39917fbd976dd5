/*
 * Drives the save-to-history flow from MainActivity to the history screen. Saving through the
 * dialog writes one row, a zero total is refused, and HistoryActivity lists, explains and deletes
 * saved rows. Each test builds a new MainActivity, and rows() counts table rows directly through
 * HistoryDbHelper.
 */
package com.vallerel.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.HistoryDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private long rows() {
        return DatabaseUtils.queryNumEntries(new HistoryDbHelper(activity).getReadableDatabase(), "history");
    }

    private Dialog openSaveDialog() {
        // button_reset opens the save dialog only when the total is above zero; at zero it shows a
        // toast, as the second test checks.
        activity.findViewById(R.id.button_reset).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private Dialog save(String notes) {
        Dialog dialog = openSaveDialog();
        ((EditText) dialog.findViewById(R.id.editText_notes)).setText(notes);
        dialog.findViewById(R.id.submit).performClick();
        return dialog;
    }

    @Test
    public void saveWritesOneRowWithTheNoteAndCounts() {
        ((EditText) activity.findViewById(R.id.note_input_4)).setText("2");
        ((EditText) activity.findViewById(R.id.coin_input_2)).setText("3");
        // Spaces around the note are trimmed before it is stored.
        Dialog dialog = save("  till  ");

        assertFalse(dialog.isShowing());
        assertEquals("Successfully saved to history", ShadowToast.getTextOfLatestToast());
        android.database.Cursor row = new HistoryDbHelper(activity).getReadableDatabase()
                .rawQuery("SELECT notes, rs_100, rs_10_coin, total, total_notes, total_coins, total_words FROM history", null);
        row.moveToFirst();
        assertEquals(1, row.getCount());
        assertEquals("till", row.getString(0));
        assertEquals(2, row.getLong(1));
        assertEquals(3, row.getLong(2));
        // The total of 230 is 2 × 100 in rs_100 plus 3 × 10 in rs_10_coin, with counts of 2 notes
        // and 3 coins.
        assertEquals(230, row.getLong(3));
        assertEquals(2, row.getLong(4));
        assertEquals(3, row.getLong(5));
        // The stored words begin with a capital letter.
        assertEquals("Two hundred thirty", row.getString(6));
        row.close();
    }

    @Test
    public void saveIsRefusedAtZeroAndDismissSavesNothing() {
        activity.findViewById(R.id.button_reset).performClick();
        assertEquals("There is no amount to save", ShadowToast.getTextOfLatestToast());
        // No dialog is created at zero, so the latest dialog is null.
        assertNull(ShadowDialog.getLatestDialog());

        ((EditText) activity.findViewById(R.id.note_input_1)).setText("1");
        Dialog dialog = openSaveDialog();
        dialog.findViewById(R.id.dismiss).performClick();
        assertFalse(dialog.isShowing());
        // Dismiss closes the dialog without writing a row.
        assertEquals(0, rows());
    }

    @Test
    public void historyListsTheSavedEntriesWithDetailsAndDeletes() {
        ((EditText) activity.findViewById(R.id.note_input_4)).setText("2");
        save("first");
        ((EditText) activity.findViewById(R.id.coin_input_5)).setText("4");
        // Saving does not clear the inputs, so this second row holds the 2 hundreds plus 4
        // one-rupee coins: 204 in all.
        save("second");

        // pendingFlag is set directly so the click opens the history screen at once, without the
        // interstitial step.
        activity.pendingFlag = true;
        activity.findViewById(R.id.option_frame_3).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), opened.getComponent().getClassName());

        // The started intent is used to build a real HistoryActivity.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = history.findViewById(R.id.history_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // The first child is the newest row, from the second save, and it is numbered 1.
        View newest = list.getChildAt(0);
        assertEquals("1", ((TextView) newest.findViewById(R.id.serial)).getText().toString());
        assertEquals("2 (200 INR)", ((TextView) newest.findViewById(R.id.total_notes)).getText().toString());
        assertEquals("4 (4 INR)", ((TextView) newest.findViewById(R.id.total_coins)).getText().toString());
        assertEquals("TWO HUNDRED FOUR", ((TextView) newest.findViewById(R.id.words)).getText().toString());

        newest.findViewById(R.id.notes_info).performClick();
        // Each info dialog lists every non-zero count as value X count.
        assertEquals("₹100 X 2", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        newest.findViewById(R.id.coins_info).performClick();
        assertEquals("₹1 X 4", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        newest.findViewById(R.id.delete).performClick();
        // The negative button keeps the row.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());

        newest.findViewById(R.id.delete).performClick();
        // The positive button removes the row from both the list and the table, leaving the first
        // save.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, rows());
    }
}
