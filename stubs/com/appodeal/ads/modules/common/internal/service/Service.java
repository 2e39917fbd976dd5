// Stand-in for an ad-SDK class (not served): only the members called.
package com.appodeal.ads.modules.common.internal.service;

import java.util.Map;

public interface Service<T> {
    void logEvent(String eventName, Map<String, Object> params);
}
