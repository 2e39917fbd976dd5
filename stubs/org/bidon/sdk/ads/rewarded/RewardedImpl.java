// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.ads.rewarded;

public class RewardedImpl { public static void a(RewardedImpl ad, android.app.Activity activity) {} }
