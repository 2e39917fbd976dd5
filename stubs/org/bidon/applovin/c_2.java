// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package org.bidon.applovin;

public class c_2 { public android.content.Context a; public org.bidon.sdk.auction.models.AdUnit c; }
