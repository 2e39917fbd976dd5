// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.ads.banner.helper;

public final class DeviceInfo { public static final DeviceInfo INSTANCE = new DeviceInfo(); public boolean isTablet() { return false; } }
