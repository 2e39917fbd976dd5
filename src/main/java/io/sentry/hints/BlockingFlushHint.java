/*
 * Abstract base for flush hints that let a caller block until a latch with a count of one is
 * released or a timeout passes. d() waits at most c milliseconds on latch b and reports whether
 * the latch reached zero in time.
 */
package io.sentry.hints;

import io.sentry.ILogger;
import io.sentry.V0_2;
import io.sentry.protocol.t_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class BlockingFlushHint implements f_2 {
    public final long c;
    public final CountDownLatch b;
    public final ILogger d;

    public abstract boolean e(t_2 value);

    public abstract void f(t_2 value);

    public BlockingFlushHint(long timeoutMillis, ILogger logger) {
        this.c = timeoutMillis;
        this.b = new CountDownLatch(1);
        this.d = logger;
    }

    @Override
    public final boolean d() {
        try {
            // Returns false when the timeout runs out. An interrupt also returns false, after
            // re-setting the thread's interrupt flag so callers still see it, and it is logged
            // through d at error level.
            return this.b.await(this.c, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            this.d.s(V0_2.ERROR, "Exception while awaiting for flush in BlockingFlushHint", e);
            return false;
        }
    }
}
