/*
 * Close callback that makes the wrapped controller finish its ad by calling
 * finishAdInternal(false) when close fires.
 */
package com.vungle.ads;

import callback.CloseCallback;

public final class InternalCloseListener implements CloseCallback {

    final InterstitialActivityController controller;

    public InternalCloseListener(final InterstitialActivityController controller) {
        this.controller = controller;
    }

    @Override
    public void close() {
        this.controller.finishAdInternal(false);
    }
}
