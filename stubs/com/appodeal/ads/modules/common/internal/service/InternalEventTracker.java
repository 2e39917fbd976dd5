// Stand-in for an ad-SDK class (not served): only the members called.
package com.appodeal.ads.modules.common.internal.service;

public interface InternalEventTracker {
    boolean isInternalEventTrackingEnabled();
}
