/*
 * Singleton provider whose create returns a new DeviceUtil with no arguments. The locator only
 * goes to the superclass.
 */
package com.vungle.ads;

import com.vungle.ads.internal.util.DeviceUtil;

public final class DeviceUtilProvider extends SingletonProvider<DeviceUtil> {

    public DeviceUtilProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
    }

    @Override
    public DeviceUtil create() {
        return new DeviceUtil();
    }
}
