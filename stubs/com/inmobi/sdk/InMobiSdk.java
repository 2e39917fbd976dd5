// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.sdk;

public class InMobiSdk { public static void a(android.content.Context context, SdkInitializationListener listener, String accountId, org.json.JSONObject consent) {} }
