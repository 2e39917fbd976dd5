// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

public class G1_2 {
    public G1_2 F; public String j; public Object r;
    public Object g() { return null; } public String f() { return ""; }
}
