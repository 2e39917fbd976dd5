// Stand-in for a renamed internal of an ad measurement SDK, which is not served: only the members this app's code calls.
package com.iab.omid.library.appodeal.processor;

import android.view.View;
import org.json.JSONObject;

public interface a_2 {
    JSONObject a(View view);
    void a(View rootView, JSONObject rootInfo, a_3 callback, boolean isSameTree, boolean didTreeChange);
    interface a_3 { void a(View root, a_2 processor, JSONObject rootInfo, boolean didTreeChange); }
}
