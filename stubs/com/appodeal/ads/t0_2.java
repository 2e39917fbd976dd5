// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

public class t0_2 { public t0_2(j_2 context, Object adType, L0_2 adObject, kotlin.coroutines.Continuation<?> completion) {} }
