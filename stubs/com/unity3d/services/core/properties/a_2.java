// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.unity3d.services.core.properties;

public class a_2 implements Runnable {
    public a_2(Object target, int kind) {}
    @Override public void run() {}
}
