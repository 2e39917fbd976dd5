/*
 * Handles two dialog buttons by action code. Code 0 opens this app's details page in system
 * Settings, where its permissions can be changed. Any other code may show an ad through
 * MainActivity.showAdThenOpen with an empty target.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.vallerel.india.MainActivity;

public final class SettingsDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public SettingsDialogListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (action) {
            case 0:
                Context context = activity;
                Intent intent = new Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + context.getPackageName())
                );
                intent.addCategory("android.intent.category.DEFAULT");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
                
            default:
                MainActivity activity = this.activity;
                // The ad is shown only when is_ads is on (it defaults to true when unset) and
                // pendingFlag is false. Otherwise this listener does nothing.
                if (activity.prefs.getBoolean("is_ads", true) && !activity.pendingFlag) {
                    MainActivity.showAdThenOpen(activity, "");
                    return;
                }
        }
    }
}
