// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads.unified;

public interface UnifiedAdCallbackClickTrackListener { void onTrackSuccess(org.json.JSONObject result); }
