/*
 * Dismisses the dialog it holds whenever the view it is set on is clicked.
 */
package ui;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog it was given; the save dialog's cancel text uses kind 4.
 */
public final class DialogCloseListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public DialogCloseListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
