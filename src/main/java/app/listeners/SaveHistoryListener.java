/*
 * Saves the calculator's current counts and totals as one row of the history table when the
 * dialog's submit view is tapped, then confirms with a toast and closes the dialog. Every value is
 * read from MainActivity fields at click time, reached through the CalculatorClickListener that
 * created this listener. The row therefore reflects the screen at the moment of tapping. The note
 * comes from the dialog's EditText and the amount in words from the activity's label.
 */
package app.listeners;

import android.app.Dialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.vallerel.india.MainActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SaveHistoryListener implements View.OnClickListener {
    /**
     * Used only to reach parent.activity; the parent's action code is not read.
     */
    public final CalculatorClickListener parent;
    public final EditText noteInput;
    public final Dialog dialog;

    public SaveHistoryListener(CalculatorClickListener listener, EditText editText, Dialog dialog) {
        this.parent = listener;
        this.noteInput = editText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {

        // Trimmed, so a note made only of spaces is stored as an empty string.
        String notes = this.noteInput.getText().toString().trim();
        HistoryDbHelper db = parent.activity.historyDb;
        // noteCount1 to noteCount10 are taken, in order, as the counts of 2000, 500, 200, 100, 50,
        // 20, 10, 5, 2 and 1 rupee notes. coinCount1 to coinCount5 are taken as the 20, 10, 5, 2
        // and 1 rupee coins. The columns they are written to below follow the same order.
        long count2000 = parent.activity.noteCount1;
        long count500 = parent.activity.noteCount2;
        long count200 = parent.activity.noteCount3;
        long count100 = parent.activity.noteCount4;
        long count50 = parent.activity.noteCount5;
        long count20 = parent.activity.noteCount6;
        long count10 = parent.activity.noteCount7;
        long count5 = parent.activity.noteCount8;
        long count2 = parent.activity.noteCount9;
        long count1 = parent.activity.noteCount10;
        long coin20Count = parent.activity.coinCount1;
        long coin10Count = parent.activity.coinCount2;
        long coin5Count = parent.activity.coinCount3;
        long coin2Count = parent.activity.coinCount4;
        long coin1Count = parent.activity.coinCount5;
        long total = parent.activity.grandTotal;
        long notesCount = parent.activity.totalNotes;
        long coinsCount = parent.activity.totalCoins;
        String totalWords = parent.activity.amountInWordsText.getText().toString().trim();

        // The database is opened for writing on each click and closed right after the insert, so
        // no connection is held between saves.
        SQLiteDatabase database = db.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rs_2000", Long.valueOf(count2000));
        // The table has an rs_1000 column, but the activity keeps no count for it, so each new row
        // stores 0 there.
        values.put("rs_1000", Long.valueOf(0L));
        values.put("rs_500", Long.valueOf(count500));
        values.put("rs_200", Long.valueOf(count200));
        values.put("rs_100", Long.valueOf(count100));
        values.put("rs_50", Long.valueOf(count50));
        values.put("rs_20", Long.valueOf(count20));
        values.put("rs_10", Long.valueOf(count10));
        values.put("rs_5", Long.valueOf(count5));
        values.put("rs_2", Long.valueOf(count2));
        values.put("rs_1", Long.valueOf(count1));
        values.put("rs_20_coin", Long.valueOf(coin20Count));
        values.put("rs_10_coin", Long.valueOf(coin10Count));
        values.put("rs_5_coin", Long.valueOf(coin5Count));
        values.put("rs_2_coin", Long.valueOf(coin2Count));
        values.put("rs_1_coin", Long.valueOf(coin1Count));
        values.put("total", Long.valueOf(total));
        values.put("total_notes", Long.valueOf(notesCount));
        values.put("total_coins", Long.valueOf(coinsCount));

        // Created on each click. It formats with the default locale and a 12-hour clock with an
        // AM/PM marker, and the created column receives that text.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm aa");
        values.put("notes", notes);
        values.put("total_words", totalWords);
        Date date = new Date();
        values.put("created", dateFormat.format(date));
        // A null nullColumnHack is fine here because values always holds columns, and that
        // argument only matters for an empty row.
        database.insert("history", null, values);
        database.close();

        Toast.makeText(
                db.context,
                "Successfully saved to history",
                Toast.LENGTH_SHORT
        ).show();
        Log.i("DATABASE", "Inserted");

        // The dialog is dismissed last, after the row is written, so it stays open if anything
        // before this line throws.
        this.dialog.dismiss();
    }
}
