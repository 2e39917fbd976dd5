// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

public class xd { public static void b(e_2 e, com.inmobi.commons.core.configs.AdConfig config, yd y, e5_2 listener) {} }
