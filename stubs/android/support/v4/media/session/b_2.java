// Stand-in for a renamed ad SDK internal (not served): only the members called.
package android.support.v4.media.session;

public final class b_2 { public static Object F(Object[] values) { return null; } }
