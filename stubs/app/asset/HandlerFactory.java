// Stand-in for a renamed ad SDK internal (not served): only the members called.
package app.asset;

public final class HandlerFactory { public static android.os.Handler create(android.os.Looper looper) { return android.os.Handler.createAsync(looper); } }
