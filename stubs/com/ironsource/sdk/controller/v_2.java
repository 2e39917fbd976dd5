// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.ironsource.sdk.controller;

public class v_2 { public m_2 T; public String r() { return ""; } }
