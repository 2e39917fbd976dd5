// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package org.bidon.sdk.utils.visibilitytracker;

public class VisibilityTracker {
    public static boolean a(VisibilityTracker t) { return true; }
}
