/*
 * RecyclerView adapter that shows saved cash-count entries. onCreateViewHolder inflates
 * history_item and stores its views in a HistoryViewHolder, and onBindViewHolder fills them from
 * the HistoryEntry at that position. For each entry it builds one text for notes and one for
 * coins, each listing every non-zero denomination with its count, and it sums the rupee value of
 * each group. The summaries go to InfoDialogListener popups on the info icons, and the row
 * position goes to a DeleteConfirmListener on the delete button. The entry list is held by
 * reference as passed in.
 */
package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.india.R;

import java.util.ArrayList;

public final class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {
    public final Context context;
    /**
     * This is a raw list, so every element must be a HistoryEntry or the cast in onBindViewHolder
     * throws.
     */
    public final ArrayList entries;
    public final LayoutInflater inflater;
    public final int layoutResId = R.layout.history_item;
    public final HistoryDbHelper historyDb;

    @Override
    public int getItemCount() {
        return this.entries.size();
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder historyViewHolder, int position) {
        HistoryEntry historyEntry = (HistoryEntry) this.entries.get(position);
        String notesSummary;
        long notesValue;
        // The ₹2000 note seeds both accumulators, and each later denomination appends ", ₹N X
        // count" and adds N × count. For example, counts of 3 × 500 and 2 × 10 with no 2000s give
        // ", ₹500 X 3, ₹10 X 2" and a value of 1520.
        if (historyEntry.rs2000.longValue() != 0L) {
            Long count2000 = historyEntry.rs2000;
            notesSummary = "₹2000 X " + count2000;
            notesValue = count2000 * 2000L;
        } else {
            notesSummary = "";
            notesValue = 0L;
        }
        // Each count is unboxed, so a null Long in any denomination field throws
        // NullPointerException; entries must hold 0, not null.
        Long count1000 = historyEntry.rs1000;
        if (count1000.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹1000 X " + count1000;
            notesValue += count1000 * 1000L;
        }
        Long count500 = historyEntry.rs500;
        if (count500.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹500 X " + count500;
            notesValue += count500 * 500L;
        }
        Long count200 = historyEntry.rs200;
        if (count200.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹200 X " + count200;
            notesValue += count200 * 200L;
        }
        Long count100 = historyEntry.rs100;
        if (count100.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹100 X " + count100;
            notesValue += count100 * 100L;
        }
        Long count50 = historyEntry.rs50;
        if (count50.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹50 X " + count50;
            notesValue += count50 * 50L;
        }
        Long count20 = historyEntry.rs20;
        if (count20.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹20 X " + count20;
            notesValue += count20 * 20L;
        }
        Long count10 = historyEntry.rs10;
        if (count10.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹10 X " + count10;
            notesValue += count10 * 10L;
        }
        Long count5 = historyEntry.rs5;
        if (count5.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹5 X " + count5;
            notesValue += count5 * 5L;
        }
        Long count2 = historyEntry.rs2;
        if (count2.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹2 X " + count2;
            notesValue += count2 * 2L;
        }
        Long count1 = historyEntry.rs1;
        if (count1.longValue() != 0L) {
            notesSummary = notesSummary + ", ₹1 X " + count1;
            // The ₹1 count is added as it is, because its multiplier is 1.
            notesValue += count1;
        }
        Long coin20 = historyEntry.rs20Coin;
        String coinsSummary;
        long coinsValue;
        // Coins follow the same scheme with ₹20 as the seed. For example, 2 × ₹5 and 4 × ₹1 coins
        // give ", ₹5 X 2, ₹1 X 4" and a value of 14.
        if (coin20.longValue() != 0L) {
            coinsSummary = "₹20 X " + coin20;
            coinsValue = coin20 * 20L;
        } else {
            coinsSummary = "";
            coinsValue = 0L;
        }
        Long coin10 = historyEntry.rs10Coin;
        if (coin10.longValue() != 0L) {
            coinsSummary = coinsSummary + ", ₹10 X " + coin10;
            coinsValue = coin10 * 10L + coinsValue;
        }
        Long coin5 = historyEntry.rs5Coin;
        if (coin5.longValue() != 0L) {
            coinsSummary = coinsSummary + ", ₹5 X " + coin5;
            coinsValue = coin5 * 5L + coinsValue;
        }
        Long coin2 = historyEntry.rs2Coin;
        if (coin2.longValue() != 0L) {
            coinsSummary = coinsSummary + ", ₹2 X " + coin2;
            coinsValue = coin2 * 2L + coinsValue;
        }
        Long coin1 = historyEntry.rs1Coin;
        if (coin1.longValue() != 0L) {
            coinsSummary = coinsSummary + ", ₹1 X " + coin1;
            coinsValue = coin1 + coinsValue;
        }
        // drop the leading ", " left when the largest denomination is zero
        if (coinsSummary.startsWith(",")) {
            coinsSummary = coinsSummary.substring(2);
        }
        // substring(2) removes the comma and the space after it, so ", ₹500 X 3, ₹10 X 2" becomes
        // "₹500 X 3, ₹10 X 2".
        if (notesSummary.startsWith(",")) {
            notesSummary = notesSummary.substring(2);
        }
        historyViewHolder.serialText.setText(String.valueOf(historyEntry.serial));
        Long totalNotes = historyEntry.totalNotes;
        // Row visibility follows the stored totalNotes count, not the value summed above, and a
        // zero count hides the whole notes row.
        if (totalNotes.longValue() == 0L) {
            historyViewHolder.notesRow.setVisibility(View.GONE);
        } else {
            historyViewHolder.notesRow.setVisibility(View.VISIBLE);
        }
        Long totalCoins = historyEntry.totalCoins;
        if (totalCoins.longValue() == 0L) {
            // The divider is hidden along with the coins row, so an entry with no coins shows no
            // separator.
            historyViewHolder.divider.setVisibility(View.GONE);
            historyViewHolder.coinsRow.setVisibility(View.GONE);
        } else {
            historyViewHolder.divider.setVisibility(View.VISIBLE);
            historyViewHolder.coinsRow.setVisibility(View.VISIBLE);
        }
        // The label shows the stored piece count, then the computed rupee value; totalNotes 5 with
        // the example above gives "5 (1520 INR)".
        String notesLabel = totalNotes + " (" + notesValue + " INR)";
        historyViewHolder.notesText.setText(notesLabel);
        String coinsLabel = totalCoins + " (" + coinsValue + " INR)";
        historyViewHolder.coinsText.setText(coinsLabel);
        // The last argument selects the dialog title: 0 gives Notes and 1 gives Coins.
        InfoDialogListener infoDialogListener = new InfoDialogListener(this, notesSummary, 0);
        historyViewHolder.notesInfoButton.setOnClickListener(infoDialogListener);
        InfoDialogListener infoDialogListener2 = new InfoDialogListener(this, coinsSummary, 1);
        historyViewHolder.coinsInfoButton.setOnClickListener(infoDialogListener2);
        historyViewHolder.dateText.setText(historyEntry.created);
        historyViewHolder.wordsText.setText(historyEntry.totalWords.toUpperCase());
        // The position is captured when the row is bound, so the listener carries the index the
        // row had at its last bind.
        DeleteConfirmListener deleteConfirmListener = new DeleteConfirmListener(this, position);
        historyViewHolder.deleteButton.setOnClickListener(deleteConfirmListener);
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // still passed so the root's layout params are resolved against it.
        View inflate = this.inflater.inflate(this.layoutResId, viewGroup, false);
        HistoryViewHolder historyViewHolder = new HistoryViewHolder(inflate);
        historyViewHolder.serialText = inflate.findViewById(R.id.serial);
        historyViewHolder.notesText = inflate.findViewById(R.id.total_notes);
        historyViewHolder.coinsText = inflate.findViewById(R.id.total_coins);
        historyViewHolder.dateText = inflate.findViewById(R.id.date);
        historyViewHolder.notesInfoButton = inflate.findViewById(R.id.notes_info);
        historyViewHolder.coinsInfoButton = inflate.findViewById(R.id.coins_info);
        historyViewHolder.wordsText = inflate.findViewById(R.id.words);
        historyViewHolder.deleteButton = inflate.findViewById(R.id.delete);
        historyViewHolder.notesRow = inflate.findViewById(R.id.row_notes);
        historyViewHolder.coinsRow = inflate.findViewById(R.id.row_coins);
        historyViewHolder.divider = inflate.findViewById(R.id.divider);
        return historyViewHolder;
    }

    public HistoryAdapter(Context context, ArrayList arrayList) {
        this.context = context;
        this.entries = arrayList;
        this.inflater = LayoutInflater.from(context);
        this.historyDb = new HistoryDbHelper(context);
    }
}
