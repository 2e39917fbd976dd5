/*
 * Handles two menu items by the action code fixed at construction: code 0 opens the app's store
 * listing, and any other code shares a text link to it. The store branch first looks up the label
 * of the com.android.vending package. It gives up silently if that package is absent, has a null
 * label or is labelled Market. Every path returns true, marking the item click as handled.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.MenuItem;

import com.vallerel.india.MainActivity;

public final class MenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final int action;
    public final MainActivity activity;

    public MenuItemListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {

        switch (action) {
            case 0:
                Context context = activity;
                PackageManager packageManager = context.getApplicationContext().getPackageManager();

                try {
                    // NameNotFoundException means the store package is not installed. The catch
                    // below then reports the click as handled without opening anything.
                    String appName = (String) packageManager
                            .getPackageInfo("com.android.vending", PackageManager.GET_ACTIVITIES)
                            .applicationInfo
                            .loadLabel(packageManager);

                    if (appName == null) return true;
                    if (appName.equals("Market")) return true;

                    Intent intent = new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=" + context.getPackageName())
                    );

                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return true;
                }
                
            default:
                // Shares a plain-text message with a Play Store link built from the package name,
                // through a chooser titled "Share App".
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");

                shareIntent.putExtra(
                        "android.intent.extra.TEXT",
                        "Calculate money easily using Cash calculator app.\n\nDownload the app from https://play.google.com/store/apps/details?id="
                                + activity.getPackageName()
                );

                activity.startActivity(Intent.createChooser(shareIntent, "Share App"));
                return true;
        }
    }
}
