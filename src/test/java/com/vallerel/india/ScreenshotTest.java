/*
 * Robolectric tests of the screenshot option. A click on option_frame_2 saves a JPEG into
 * Pictures/ValleRel and shows an AlertDialog whose buttons open or share that file through the
 * app's content provider. Before each test, start() builds the activity, creates Pictures and
 * makes its parent the external storage root. press() clicks a dialog button, runs the queued
 * main-looper work and returns the intent that was started. Permission request 101 captures when
 * granted and offers app settings when denied, and a plain file sitting at the folder's path turns
 * the save into a failure toast.
 */
package com.vallerel.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotTest {
    private MainActivity activity;
    /**
     * The folder the app saves into; start() never creates it, so it holds only files written by
     * the test's own captures.
     */
    private File folder;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        folder = new File(pictures, "ValleRel");
        // As on a device, Pictures lies in the external storage that the provider serves.
        ShadowEnvironment.setExternalStorageDirectory(pictures.getParentFile().toPath());
    }

    /**
     * Assumes the latest dialog is an AlertDialog. getNextStartedActivity removes the intent it
     * returns, so each call sees only activities started since the previous read.
     */
    private Intent press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void screenshotIsSavedAndCanBeOpenedAndShared() {
        activity.findViewById(R.id.option_frame_2).performClick();
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Intent view = press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("com.vallerel.india.provider", view.getData().getAuthority());
        assertTrue(view.getData().getPath().endsWith(saved[0].getName()));

        activity.findViewById(R.id.option_frame_2).performClick();
        // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does, and the
        // stream URI must come from the same provider authority.
        Intent share = press(DialogInterface.BUTTON_NEUTRAL).getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.vallerel.india.provider", stream.getAuthority());
    }

    @Test
    public void grantedPermissionCapturesAndDeniedOffersSettings() {
        // Grant result 0 is PackageManager.PERMISSION_GRANTED and -1 is PERMISSION_DENIED, so a
        // grant alone triggers a capture with no click.
        activity.onRequestPermissionsResult(101, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[]{0});
        assertEquals(1, folder.listFiles().length);

        activity.onRequestPermissionsResult(101, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[]{-1});
        Intent settings = press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.vallerel.india", settings.getDataString());
    }

    @Test
    public void failedSaveOnlyToasts() throws Exception {
        // A plain file at the folder's path stops the directory from being created there, so the
        // capture cannot be written.
        assertTrue(folder.createNewFile());
        activity.findViewById(R.id.option_frame_2).performClick();
        assertEquals("Failed to capture image", ShadowToast.getTextOfLatestToast());
    }
}
