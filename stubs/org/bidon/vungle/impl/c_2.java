// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.vungle.impl;

public class c_2 { public com.vungle.ads.z_2 c; }
