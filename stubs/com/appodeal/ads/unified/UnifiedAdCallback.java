// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads.unified;

public interface UnifiedAdCallback { void onAdClicked(com.appodeal.ads.adapters.iab.utils.a_2 clickInfo); }
