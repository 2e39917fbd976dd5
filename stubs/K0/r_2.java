// Stand-in for a renamed SDK thread factory (not served): makes plain threads.
package K0;

import java.util.concurrent.ThreadFactory;

public class r_2 implements ThreadFactory {
    public r_2(int kind) {}
    public Thread newThread(Runnable runnable) { return new Thread(runnable); }
}
