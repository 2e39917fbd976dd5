// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils { public static void g(com.applovin.impl.sdk.k_2 sdk, String url, android.widget.ImageView view, android.net.Uri uri) {} }
