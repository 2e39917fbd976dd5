// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.vungle;

public class c_2 { public android.app.Activity a; public String d, e; public com.vungle.ads.D_2 a() { return null; } }
