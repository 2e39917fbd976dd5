// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

import com.appodeal.ads.modules.common.internal.context.ContextProvider;

public class w0 { public static void a(ContextProvider provider, G1_2 request, Z1_2 controller, AdNetworkInitializationListener listener) {} }
