// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads;

public abstract class SingletonProvider<T> {
    public SingletonProvider(ServiceLocator locator, boolean eager) {}
    public SingletonProvider(ServiceLocator locator, boolean eager, int defaults, Object marker) {}
    public abstract T create();
}
