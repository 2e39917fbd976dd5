// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

public class Z1_2 {
    public Object f; public Object v; public Callbacks g;
    public static class Callbacks {
        public void l(G1_2 request, L0_2 adObject, com.appodeal.ads.networking.LoadingError error) {}
        public void k(G1_2 request, L0_2 adObject) {}
        public Callbacks a() { return this; }
        public void j(String event, L0_2 adObject, Object extra) {}
    }
}
