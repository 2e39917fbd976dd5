// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads.analytics.breadcrumbs;

public interface c_2 { c_2 a(com.appodeal.ads.modules.common.internal.service.Service<?>... services); }
