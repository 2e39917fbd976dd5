// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.unity3d.scar.adapter.common;

public class AdapterError {
    public AdapterError(Enum code, String message, Object[] args) {}
    public String getDomain() { return null; }
}
