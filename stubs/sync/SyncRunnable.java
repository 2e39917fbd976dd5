// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package sync;

public class SyncRunnable implements Runnable {
    public SyncRunnable(java.util.concurrent.CountDownLatch latch, int kind) {}
    @Override public void run() {}
}
