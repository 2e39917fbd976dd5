// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.load;

public class e_2 { public static void a(java.io.File file, e_2 e, com.vungle.ads.internal.downloader.n_2 n, j_2 j) {} }
