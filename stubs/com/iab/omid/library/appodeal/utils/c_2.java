// Stand-in for a renamed internal of an ad measurement SDK, which is not served: only the members this app's code calls.
package com.iab.omid.library.appodeal.utils;

import org.json.JSONObject;

public class c_2 {
    public static JSONObject a(int x, int y, int width, int height) { return new JSONObject(); }
    public static void a(JSONObject target, Object value) {}
}
