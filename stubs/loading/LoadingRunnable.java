// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package loading;

public class LoadingRunnable implements Runnable { public LoadingRunnable(Object target, int kind) {} @Override public void run() {} }
