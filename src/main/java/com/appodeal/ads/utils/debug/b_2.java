/*
 * Deletes one history entry on confirmation. The row leaves the database by its id, then the entry
 * at the same position leaves the adapter's list and the list redraws.
 */
package com.appodeal.ads.utils.debug;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import app.listeners.DeleteConfirmListener;
import app.listeners.HistoryAdapter;
import app.listeners.HistoryEntry;

/**
 * Kind 1 is the YES of DeleteConfirmListener: it deletes that entry's row from the history table,
 * drops it from the adapter's list and refreshes the list.
 */
public final class b_2 implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DeleteConfirmListener listener = (DeleteConfirmListener) target;
        HistoryAdapter adapter = listener.adapter;
        // The entry is read before the list changes, because the position only points to it while
        // it is still in the list.
        HistoryEntry entry = (HistoryEntry) adapter.entries.get(listener.position);
        SQLiteDatabase database = adapter.historyDb.getWritableDatabase();
        // The row is matched by its stored id, not by its position on screen.
        database.delete("history", "id = ?", new String[]{String.valueOf(entry.id)});
        database.close();
        adapter.entries.remove(listener.position);
        adapter.notifyDataSetChanged();
    }
}
