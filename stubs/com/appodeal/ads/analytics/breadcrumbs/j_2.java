// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads.analytics.breadcrumbs;

public class j_2 { public static final j_2 c = new j_2(); public void b(common.BreadcrumbEvent event) {} }
