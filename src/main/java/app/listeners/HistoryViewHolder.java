/*
 * Plain holder for one history row's views. The constructor stores only the root view, and
 * HistoryAdapter.onCreateViewHolder fills every field with findViewById right after constructing
 * it, so the fields are null until then.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class HistoryViewHolder extends RecyclerView.ViewHolder {
    public TextView coinsText;
    public TextView dateText;
    public TextView deleteButton;
    public ImageView notesInfoButton;
    public TextView notesText;
    public TextView serialText;
    public ImageView coinsInfoButton;
    public TextView wordsText;
    public TableRow notesRow;
    public TableRow coinsRow;
    public View divider;

    public HistoryViewHolder(View view) {
        super(view);
    }
}
