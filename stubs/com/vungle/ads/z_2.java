// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.vungle.ads;

public class z_2 {
    public z_2(android.content.Context context, String placementId, D_2 size) {}
    public void setAdListener(Object listener) {} public void load(String payload) {}
}
