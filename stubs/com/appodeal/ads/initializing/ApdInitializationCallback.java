// Stand-in for the ad SDK's initialisation callback (the SDK is not served).
package com.appodeal.ads.initializing;

import java.util.List;

public interface ApdInitializationCallback {
    void onInitializationFinished(List list);
}
