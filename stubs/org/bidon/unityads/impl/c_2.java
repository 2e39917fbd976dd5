// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.unityads.impl;

public class c_2 { public com.unity3d.services.banners.BannerView c; }
