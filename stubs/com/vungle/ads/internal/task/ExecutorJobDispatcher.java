// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.task;

import java.util.concurrent.Executor;

public class ExecutorJobDispatcher implements JobDispatcher {
    public ExecutorJobDispatcher(JobRunner runner, Executor executor, PriorityHelper helper) {}
}
