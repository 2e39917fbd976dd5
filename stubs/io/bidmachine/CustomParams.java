// Stand-in for an ad SDK class (not served): only the members called.
package io.bidmachine;

public class CustomParams { public CustomParams addParam(String key, String value) { return this; } }
