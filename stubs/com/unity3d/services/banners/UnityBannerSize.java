// Stand-in for an ad SDK class (not served): only the members called.
package com.unity3d.services.banners;

/**
 * Width and height are dropped here, while Unity's class keeps them.
 */
public class UnityBannerSize { public UnityBannerSize(int width, int height) {} }
