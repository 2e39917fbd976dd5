/*
 * Result callback with two outcomes: onSuccess, which carries no data, or onError, which carries a
 * VungleError.
 */
package com.vungle.ads;

public interface ResultCallback {
    void onError(VungleError vungleError);

    void onSuccess();
}
