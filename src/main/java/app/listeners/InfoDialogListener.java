/*
 * Click handler for a history row's info icons that shows a denomination summary in an AlertDialog
 * with a CLOSE button. Mode 0 titles the dialog Notes and any other value titles it Coins. The
 * adapter supplies only the context the dialog is built on.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

public final class InfoDialogListener implements View.OnClickListener {
    public final int mode;
    public final HistoryAdapter adapter;
    public final String message;

    public InfoDialogListener(HistoryAdapter adapter, String message, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                new AlertDialog.Builder(this.adapter.context).setTitle("Notes").setMessage(this.message).setNegativeButton("CLOSE", null).show();
                return;
            default:
                new AlertDialog.Builder(this.adapter.context).setTitle("Coins").setMessage(this.message).setNegativeButton("CLOSE", null).show();
                return;
        }
    }
}
