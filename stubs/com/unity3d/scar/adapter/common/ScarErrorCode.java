// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.unity3d.scar.adapter.common;

public enum ScarErrorCode { AD_NOT_LOADED_ERROR, QUERY_NOT_FOUND_ERROR }
