/*
 * Handles clicks on the main calculator screen, with the action code fixed at construction
 * choosing one of eight behaviours. These are: hiding the ad frame, swapping the banner and
 * share-link views, clearing all inputs and totals, opening a save-to-history dialog, copying the
 * total to the clipboard, taking a screenshot behind a storage-permission check, or opening
 * history. Every value it reads or writes is a public field of the MainActivity passed in, so this
 * listener and MainActivity must agree on those fields. The save branch hands this listener to
 * SaveHistoryListener, which reaches the same activity through it.
 */
package app.listeners;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.vallerel.india.HistoryActivity;
import com.vallerel.india.MainActivity;
import com.vallerel.india.R;

import androidx.core.app.ActivityCompat;
import ui.DialogCloseListener;

public final class CalculatorClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 6 each have their own case, and any other value,
     * for example 7, falls through to the history branch.
     */
    public final int action;
    /**
     * SaveHistoryListener reads this field through its parent reference, so it must stay
     * accessible to it.
     */
    public final MainActivity activity;

    public CalculatorClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (action) {
            // Only hides the ad frame; nothing in this listener shows it again.
            case 0:
                activity.adFrame.setVisibility(View.GONE);
                return;
            // Cases 1 and 2 mirror each other: each shows one of bannerLayout and shareLink and
            // hides the other, so after either click exactly one of the two is visible.
            case 1:
                activity.bannerLayout.setVisibility(View.VISIBLE);
                activity.shareLink.setVisibility(View.GONE);
                return;
            case 2:
                activity.bannerLayout.setVisibility(View.GONE);
                activity.shareLink.setVisibility(View.VISIBLE);
                return;
            // Blanks the ten note inputs and five coin inputs, then zeroes their per-row sums and
            // the three totals. The noteCount and coinCount fields that SaveHistoryListener stores
            // are not assigned in this branch.
            case 3:
                activity.noteInput1.setText("");
                activity.noteInput2.setText("");
                activity.noteInput3.setText("");
                activity.noteInput4.setText("");
                activity.noteInput5.setText("");
                activity.noteInput6.setText("");
                activity.noteInput7.setText("");
                activity.noteInput8.setText("");
                activity.noteInput9.setText("");
                activity.noteInput10.setText("");
                activity.coinInput1.setText("");
                activity.coinInput2.setText("");
                activity.coinInput3.setText("");
                activity.coinInput4.setText("");
                activity.coinInput5.setText("");
                activity.noteSum1 = 0L;
                activity.noteSum2 = 0L;
                activity.noteSum3 = 0L;
                activity.noteSum4 = 0L;
                activity.noteSum5 = 0L;
                activity.noteSum6 = 0L;
                activity.noteSum7 = 0L;
                activity.noteSum8 = 0L;
                activity.noteSum9 = 0L;
                activity.noteSum10 = 0L;
                activity.coinSum1 = 0L;
                activity.coinSum2 = 0L;
                activity.coinSum3 = 0L;
                activity.coinSum4 = 0L;
                activity.coinSum5 = 0L;
                // Once grandTotal is zero, the save and copy branches below refuse to act until a
                // new amount is entered.
                activity.grandTotal = 0L;
                activity.totalNotes = 0L;
                activity.totalCoins = 0L;
                return;
            case 4:
                // A zero total means nothing has been entered, so a toast is shown instead of the
                // dialog.
                if (activity.grandTotal == 0L) {
                    Toast.makeText(activity.getApplicationContext(), "There is no amount to save", Toast.LENGTH_SHORT).show();
                } else {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    // The dialog takes about 83% of the screen width. A 1080-pixel display gives
                    // 1080 / 1.2 = 900, and the cast drops any fraction.
                    int width = (int) (displayMetrics.widthPixels / 1.2);
                    View alertLayout = LayoutInflater.from(activity).inflate(R.layout.save_history_dialog,null);
                    Dialog dialog = new Dialog(activity);
                    // The no-title feature must be requested before setContentView.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(alertLayout);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

                    TextView dismissTv = alertLayout.findViewById(R.id.dismiss);
                    EditText editText = alertLayout.findViewById(R.id.editText_notes);

                    TextView sendTv = alertLayout.findViewById(R.id.submit);

                    // The dismiss view gets a DialogCloseListener built from this dialog and code
                    // 4. The submit view gets a SaveHistoryListener, which reads the note text and
                    // the activity's counts only when it is tapped.
                    dismissTv.setOnClickListener(new DialogCloseListener(dialog, 4));
                    sendTv.setOnClickListener(new SaveHistoryListener(this, editText, dialog));
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                }
                return;
            case 5:
                // Copies one plain-text clip labelled "Total - ". It holds the totalText value,
                // then " Rs (", the amount in words, ")", and a second line with the Play Store
                // link built from the package name. If totalText reads 1500, the clip begins "1500
                // Rs (".
                if (activity.grandTotal == 0L) {
                    Toast.makeText(activity.getApplicationContext(), "There is no amount to copy", Toast.LENGTH_SHORT).show();
                } else {
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(ClipData.newPlainText("Total - " , (activity.totalText.getText().toString()
                                        + " Rs ("+ activity.amountInWordsText.getText().toString() + ")\n"
                                        + "Download Cash Calculator https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    Toast.makeText(activity.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                }
                return;
            case 6:
                int sdkVersion = Build.VERSION.SDK_INT;
                String permission = "android.permission.READ_MEDIA_IMAGES";
                // From API 33 the screenshot is taken with no permission check. Below 23 it is
                // also taken directly, since only API 23–32 check at runtime. On every path that
                // uses permission, its first value is overwritten.
                if (sdkVersion <= 32) {
                    // Storage permission is only requested at runtime on API 23-32
                    if (sdkVersion >= 23) {
                        if (sdkVersion < 33) {
                            permission = "android.permission.WRITE_EXTERNAL_STORAGE";
                        }
                        // When permission is granted, the screenshot is captured at once.
                        // Otherwise WRITE_EXTERNAL_STORAGE is requested with request code 101 and
                        // the method returns without capturing. The user's answer arrives through
                        // the activity's permission-result callback, so any capture after approval
                        // has to happen there.
                        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                            Log.v(activity.TAG, "Permission is granted");
                            activity.captureScreenshot();
                            return;
                        } else {
                            Log.v(activity.TAG, "Permission is revoked");
                            ActivityCompat.requestPermissions(activity, new String[]{permission}, 101);
                            return;
                        }
                    }
                    Log.v(activity.TAG, "Permission is granted");
                    activity.captureScreenshot();
                    return;
                }
                activity.captureScreenshot();
                return;
                
            // Reached for any action code outside 0 to 6.
            default:
                // The is_ads preference counts as on when it has never been written. With ads on
                // and pendingFlag false, MainActivity.showAdThenOpen is given the target
                // "history"; otherwise HistoryActivity starts directly with no ad.
                if (activity.prefs.getBoolean("is_ads", true) && !activity.pendingFlag) {
                    MainActivity.showAdThenOpen(activity, "history");
                    return;
                }
                activity.startActivity(new Intent(activity, HistoryActivity.class));
                return;
        }
    }
}
