// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads.adapters.iab.utils;

public class a_2 {}
