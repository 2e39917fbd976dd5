/*
 * Singleton provider that builds an ExecutorJobDispatcher from the JobRunner and Executors
 * services, both resolved through the locator when create runs.
 */
package com.vungle.ads;

import com.vungle.ads.internal.executor.Executors;
import com.vungle.ads.internal.executor.SdkExecutors;
import com.vungle.ads.internal.task.ExecutorJobDispatcher;
import com.vungle.ads.internal.task.JobDispatcher;
import com.vungle.ads.internal.task.JobRunner;
import com.vungle.ads.internal.task.PriorityHelper;

public final class JobDispatcherProvider extends SingletonProvider<JobDispatcher> {
    final ServiceLocator serviceLocator;

    public JobDispatcherProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public JobDispatcher create() {
        // Getting the JobRunner through the locator builds it on first use. The SdkExecutors cast
        // throws ClassCastException if Executors is some other type. Each dispatcher gets its own
        // new PriorityHelper.
        return new ExecutorJobDispatcher(
                ((JobRunner) this.serviceLocator.getOrBuild(JobRunner.class)),
                ((SdkExecutors) ((Executors) this.serviceLocator.getOrBuild(Executors.class))).getJobExecutor(),
                new PriorityHelper());
    }
}
