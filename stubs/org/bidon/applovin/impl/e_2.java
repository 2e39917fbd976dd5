// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package org.bidon.applovin.impl;

public class e_2 { public com.applovin.sdk.AppLovinSdk a; public kotlin.Lazy<c_2> g; public com.applovin.adview.AppLovinAdView d; }
