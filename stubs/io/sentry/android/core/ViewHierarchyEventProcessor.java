// Stand-in for a renamed internal of the crash-report SDK, which is not served: only the members this app's code calls.
package io.sentry.android.core;

import android.view.View;
import io.sentry.protocol.G_2;
import java.util.List;

public final class ViewHierarchyEventProcessor {
    public static G_2 d(View view) { return new G_2(); }
    public static void c(View view, G_2 node, List children) {}
}
