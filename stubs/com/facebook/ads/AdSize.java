// Stand-in for an ad SDK class (not served): only the members called.
package com.facebook.ads;

public class AdSize { public static final AdSize BANNER_320_50 = new AdSize(), BANNER_HEIGHT_50 = new AdSize(), BANNER_HEIGHT_90 = new AdSize(), RECTANGLE_HEIGHT_250 = new AdSize(); }
