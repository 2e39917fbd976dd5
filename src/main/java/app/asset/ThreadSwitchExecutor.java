/*
 * Executor that runs each task inline on the caller's thread when mode is 0, and passes it to
 * ArchTaskExecutor's shared disk I/O executor for any other mode value.
 */
package app.asset;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ThreadSwitchExecutor implements Executor {
    public final int mode;

    public ThreadSwitchExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                return;
        }
    }
}
