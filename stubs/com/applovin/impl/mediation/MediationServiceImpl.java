// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.mediation;

import android.app.Activity;
import com.applovin.impl.ke;

public class MediationServiceImpl {
    public static void a(MediationServiceImpl t, ke ad, g_2 config, Activity activity, com.applovin.impl.mediation.ads.a_2.a_3 listener) {}
}
