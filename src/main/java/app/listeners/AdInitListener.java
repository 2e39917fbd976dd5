/*
 * Receives the Appodeal initialization-finished callback and only prints a console message,
 * ignoring the list it is passed.
 */
package app.listeners;

import com.appodeal.ads.initializing.ApdInitializationCallback;

import java.util.List;

public final class AdInitListener implements ApdInitializationCallback {
    @Override
    public final void onInitializationFinished(List list) {
        System.out.println("Appodeal initialized");
    }
}
