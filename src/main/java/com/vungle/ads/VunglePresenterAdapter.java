/*
 * Concrete AdPresenterBase with no behavior of its own. It passes the presenter delegate and the
 * OM tracker straight to the superclass.
 */
package com.vungle.ads;

import com.vungle.ads.internal.presenter.AdPresenterBase;
import com.vungle.ads.internal.presenter.AdPresenterDelegate;

import measurement.OmTracker;

public final class VunglePresenterAdapter extends AdPresenterBase {

    public VunglePresenterAdapter(AdPresenterDelegate presenterDelegate, OmTracker om) {
        super(presenterDelegate, om);
    }
}
