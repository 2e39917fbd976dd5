/*
 * Responds to a dialog button for a saved image file, either sharing the file through a chooser or
 * opening it in a viewer, as chosen by the action code fixed at construction. Both branches turn
 * the file into a Uri that another app can open. Sharing uses a fixed FileProvider authority,
 * while viewing builds the authority from the package name on newer devices. The which argument of
 * the click is not read.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.vallerel.india.MainActivity;

import java.io.File;

public final class ImageShareListener implements DialogInterface.OnClickListener {
    /**
     * Code 0 shares the file; any other value opens it for viewing.
     */
    public final int action;
    public final MainActivity activity;
    /**
     * The image both branches expose. It must sit in a location the FileProvider configuration
     * covers, or getUriForFile throws IllegalArgumentException.
     */
    public final File file;

    public ImageShareListener(MainActivity activity, File file, int action) {
        this.action = action;
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (action) {
            case 0:
                Context context = activity;
                // The authority must match a declared FileProvider. Here it is fixed text, while
                // the view branch builds it from the package name, so both agree only while the
                // package name is com.vallerel.india.
                Uri shareUri = FileProvider.getUriForFile(
                        context.getApplicationContext(),
                        "com.vallerel.india.provider",
                        file
                );

                // The intent carries the promotional text and the content Uri as extras.
                // createChooser makes the system ask which app should receive it each time,
                // instead of using a remembered default.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/jpeg");

                intent.putExtra(
                        "android.intent.extra.TEXT",
                        "Calculate money easily using Cash calculator app.\nDownload the app from https://play.google.com/store/apps/details?id="
                                + context.getPackageName()
                );

                intent.putExtra("android.intent.extra.STREAM", shareUri);

                context.startActivity(Intent.createChooser(intent, "Share Image"));
                return;
                
            default:
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);

                Uri viewUri = Build.VERSION.SDK_INT >= 24
                        ? FileProvider.getUriForFile(
                        activity,
                        activity.getPackageName() + ".provider",
                        file
                )
                        : Uri.fromFile(file);

                viewIntent.setDataAndType(viewUri, "image/*");
                // This lets the viewer read the content Uri.
                viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                activity.startActivity(viewIntent);
                return;
        }
    }
}
