// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void b(ShowOperationState s, String message) {}
    public static void d(ShowOperationState s, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state) {}
}
