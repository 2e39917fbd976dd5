/*
 * Click listener for a history row's delete button that asks for confirmation in an AlertDialog.
 * YES is wired to a handler built from this listener, which carries the adapter and the row
 * position, and NO just closes the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

public final class DeleteConfirmListener implements View.OnClickListener {
    public final HistoryAdapter adapter;
    public final int position;

    public DeleteConfirmListener(HistoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(this.adapter.context).setTitle("Delete").setMessage("Are you sure want to delete this entry?").setPositiveButton("YES", new com.appodeal.ads.utils.debug.b_2(this, 1)).setNegativeButton("NO", null).create().show();
    }
}
