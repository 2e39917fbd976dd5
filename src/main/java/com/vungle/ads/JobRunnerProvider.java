/*
 * Singleton provider that builds an SdkJobRunner from the locator's context and the Utility
 * service. Utility is fetched through getOrBuild, so it is built first if it does not exist yet.
 */
package com.vungle.ads;

import com.vungle.ads.internal.task.JobRunner;
import com.vungle.ads.internal.task.SdkJobRunner;
import com.vungle.ads.internal.util.Utility;

public final class JobRunnerProvider extends SingletonProvider<JobRunner> {

    final ServiceLocator serviceLocator;

    public JobRunnerProvider(ServiceLocator serviceLocator) {
        super(serviceLocator, false, 1, null);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public JobRunner create() {
        return new SdkJobRunner(this.serviceLocator.ctx, (Utility) this.serviceLocator.getOrBuild(Utility.class));
    }
}
