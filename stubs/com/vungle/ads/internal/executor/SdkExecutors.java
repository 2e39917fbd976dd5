// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.executor;

import java.util.concurrent.Executor;

public class SdkExecutors implements Executors {
    /**
     * All three return null here, while Vungle's SdkExecutors hands out its thread pools.
     */
    public Executor getDownloaderExecutor() { return null; } public Executor getJobExecutor() { return null; } public Executor getUaExecutor() { return null; }
}
