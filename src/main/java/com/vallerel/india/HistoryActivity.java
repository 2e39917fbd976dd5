/*
 * Reads every row of the history table into HistoryEntry objects, highest id first, and numbers
 * them from 1 in that order. It hands the list to a HistoryAdapter in a vertical RecyclerView. The
 * cursor and database are closed before the list is shown, so the adapter works only on the
 * entries in memory.
 */
package com.vallerel.india;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.HistoryAdapter;
import app.listeners.HistoryDbHelper;
import app.listeners.HistoryEntry;

import java.util.ArrayList;

/**
 * Lists the saved counts of the history table, newest first.
 */
public class HistoryActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        ArrayList<HistoryEntry> entries = new ArrayList<>();
        SQLiteDatabase database = new HistoryDbHelper(this).getReadableDatabase();
        // Columns are read by name below, so their order in the table does not matter.
        Cursor cursor = database.rawQuery("SELECT * FROM history ORDER BY id DESC", null);
        while (cursor.moveToNext()) {
            HistoryEntry entry = new HistoryEntry();
            entry.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            // serial follows display order: the first row read (highest id) gets 1, the next gets
            // 2, and so on.
            entry.serial = entries.size() + 1;
            entry.rs2000 = column(cursor, "rs_2000");
            entry.rs1000 = column(cursor, "rs_1000");
            entry.rs500 = column(cursor, "rs_500");
            entry.rs200 = column(cursor, "rs_200");
            entry.rs100 = column(cursor, "rs_100");
            entry.rs50 = column(cursor, "rs_50");
            entry.rs20 = column(cursor, "rs_20");
            entry.rs10 = column(cursor, "rs_10");
            entry.rs5 = column(cursor, "rs_5");
            entry.rs2 = column(cursor, "rs_2");
            entry.rs1 = column(cursor, "rs_1");
            entry.rs20Coin = column(cursor, "rs_20_coin");
            entry.rs10Coin = column(cursor, "rs_10_coin");
            entry.rs5Coin = column(cursor, "rs_5_coin");
            entry.rs2Coin = column(cursor, "rs_2_coin");
            entry.rs1Coin = column(cursor, "rs_1_coin");
            entry.totalNotes = column(cursor, "total_notes");
            entry.totalCoins = column(cursor, "total_coins");
            entry.totalWords = cursor.getString(cursor.getColumnIndexOrThrow("total_words"));
            entry.created = cursor.getString(cursor.getColumnIndexOrThrow("created"));
            entries.add(entry);
        }
        // An empty table leaves entries empty, and the list shows no rows.
        cursor.close();
        database.close();

        RecyclerView list = findViewById(R.id.history_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new HistoryAdapter(this, entries));
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so onCreate
     * stops if any named column is absent.
     */
    private static Long column(Cursor cursor, String name) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(name));
    }
}
