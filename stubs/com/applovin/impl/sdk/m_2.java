// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk;

public class m_2 { public static void a(m_2 m, com.applovin.sdk.AppLovinBidTokenCollectionListener listener) {} }
