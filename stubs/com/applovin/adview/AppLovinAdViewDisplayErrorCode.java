// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode {}
