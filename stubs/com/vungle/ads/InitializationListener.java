// Stand-in for an ad-SDK class (not served): only the members called.
package com.vungle.ads;

public interface InitializationListener {
    void onSuccess(); void onError(VungleError error);
}
