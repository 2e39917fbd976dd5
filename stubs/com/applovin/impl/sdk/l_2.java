// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk;

public class l_2 { public static void a(l_2 l, com.applovin.sdk.AppLovinBidTokenCollectionListener listener) {} }
