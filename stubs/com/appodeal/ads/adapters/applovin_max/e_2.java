// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads.adapters.applovin_max;

public class e_2 { public Object c; }
