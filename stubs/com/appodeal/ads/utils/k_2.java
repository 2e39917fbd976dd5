// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads.utils;

public interface k_2 { void b(); void a_6(); }
