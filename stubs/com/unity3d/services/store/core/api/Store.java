// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.unity3d.services.store.core.api;

public final class Store { public static void a(Integer id, String value) {} }
