// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk;

public class k_2 { public static void t(k_2 sdk, com.applovin.sdk.AppLovinSdkInitializationConfiguration config) {} }
