// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads.adapters.iab.utils;

public interface b_2 { void f(a_2 clickInfo); }
