// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.ironsource.sdk.controller;

public class m_2 {
    public void a(String message) {}
    public static class b_2 { public b_2(String command, String id) {} public String a() { return ""; } }
}
