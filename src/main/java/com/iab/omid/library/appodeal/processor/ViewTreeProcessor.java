/*
 * Collects the distinct window root views behind the views returned by the ad sessions. It orders
 * them by the value h.c gives each root and passes each one, with the wrapped processor, to the
 * caller's callback. The one-argument a builds the root JSON. The five-argument a ignores the
 * rootView and isSameTree it receives and uses collectRootViews instead. collectRootViews reads
 * the current sessions from c_2.c() on every call, so no list is kept between calls.
 */
package com.iab.omid.library.appodeal.processor;

import android.view.View;

import com.iab.omid.library.appodeal.utils.e_2;
import com.iab.omid.library.appodeal.utils.h;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewTreeProcessor implements a_2 {
    /**
     * The processor handed to the callback for every root; this instance never processes the roots
     * itself.
     */
    private final a_2 viewProcessor;

    public ViewTreeProcessor(final a_2 viewProcessor) {
        this.viewProcessor = viewProcessor;
    }

    @Override
    public JSONObject a(View view) {
        // The root entry starts from c_2.a with four zeros, and the view argument is never read.
        JSONObject rootInfo = com.iab.omid.library.appodeal.utils.c_2.a(0, 0, 0, 0);
        com.iab.omid.library.appodeal.utils.c_2.a(rootInfo, e_2.a());
        return rootInfo;
    }

    @Override
    public void a(View rootView, JSONObject rootInfo, a_2.a_3 rootCallback, boolean isSameTree, boolean didTreeChanged) {
        ArrayList<View> rootViews = collectRootViews();
        for (View currentRoot : rootViews) {
            // Every root gets the same rootInfo object and the same didTreeChanged flag, so
            // anything the callback writes into rootInfo is seen by the roots that follow.
            rootCallback.a(currentRoot, viewProcessor, rootInfo, didTreeChanged);
        }
    }

    public ArrayList<View> collectRootViews() {
        ArrayList<View> rootViews = new ArrayList<View>();

        // When c_2.c() returns null the whole block is skipped and an empty list comes back.
        com.iab.omid.library.appodeal.internal.c_2 omidSessionManager = com.iab.omid.library.appodeal.internal.c_2.c();
        if (omidSessionManager != null) {
            Collection<com.iab.omid.library.appodeal.adsession.a_2> allAds = omidSessionManager.a();

            // For example, 4 ads give an expected size of 4 * 2 + 3 = 11.
            int initialCapacity = allAds.size() * 2 + 3;
            // Used as a set keyed by reference, so two View objects count as one root only if they
            // are the same instance.
            Map<View, View> adWebViewMap = new IdentityHashMap<View, View>(initialCapacity);

            for (com.iab.omid.library.appodeal.adsession.a_2 adSession : allAds) {
                View adWebView = adSession.c();
                // Views that are null, or for which h.e returns false, add no root.
                if (adWebView != null && h.e(adWebView)) {
                    View rootView = adWebView.getRootView();
                    if (rootView != null) {
                        // When several ad views share one window root, that root is added only
                        // once, on the first view seen.
                        if (adWebViewMap.containsKey(rootView)) {
                            continue;
                        }
                        adWebViewMap.put(rootView, rootView);

                        float rootViewZIndex = h.c(rootView);
                        int index;
                        // insert after the last root view whose z-index is not above this one
                        for (index = rootViews.size(); index > 0 && h.c(rootViews.get(index - 1)) > rootViewZIndex; index--) {}
                        rootViews.add(index, rootView);
                    }
                }
            }

        }

        return rootViews;
    }

}
