// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads;

public class ServiceTasks {
    public static void notifyStart(VungleAdController c) {} public static void notifyLeftApplication(VungleAdController c) {}
    public static void notifyEnd(VungleAdController c) {} public static void notifyClick(VungleAdController c) {}
    public static void notifyLoaded(VungleAdController c) {} public static void notifyImpression(VungleAdController c) {}
    public static void notifyError(VungleAdController c, VungleError error) {}
}
