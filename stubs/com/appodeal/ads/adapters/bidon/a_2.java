// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads.adapters.bidon;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(Object owner, int kind) {}
    @Override public Object invoke(Object key) { return null; }
}
