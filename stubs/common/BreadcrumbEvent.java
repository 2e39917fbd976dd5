// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package common;

public class BreadcrumbEvent { public BreadcrumbEvent(String event, Object adType, com.appodeal.ads.L0_2 adObject) {} }
