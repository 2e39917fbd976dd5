// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.ads.banner.render;

public final class AdRendererImpl { public static void a(android.widget.FrameLayout container, android.view.View view) {} }
