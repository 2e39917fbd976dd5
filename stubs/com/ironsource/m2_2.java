// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.ironsource;

public interface m2_2 { java.io.InputStream a(String url) throws java.io.IOException; }
