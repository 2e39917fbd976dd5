// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.presenter;

import measurement.OmTracker;

public class AdPresenterBase {
    public AdPresenterBase(AdPresenterDelegate delegate, OmTracker om) {}
}
