// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.ads.interstitial;

public class InterstitialImpl { public static void a(InterstitialImpl ad, android.app.Activity activity) {} }
