// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

public class i2_2 { public Z1_2.Callbacks a; }
