/*
 * Holds an AnalyticsCollector and turns it into a one-argument function over a Clock. The clock
 * can then be supplied later. apply() casts its argument to Clock and passes both objects to one
 * of two ExoPlayer.Builder static methods chosen by variant.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.util.Clock;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsCollector;

public final class AnalyticsClockFunction implements functions.ObjectFunction {
    // Picks which builder factory apply() calls.
    public final int variant;
    public final AnalyticsCollector analyticsCollector;

    /**
     * The second argument becomes variant. 0 selects Builder.c, and every other value selects
     * Builder.p.
     */
    public AnalyticsClockFunction(AnalyticsCollector analyticsCollector, int i) {
        this.variant = i;
        this.analyticsCollector = analyticsCollector;
    }

    @Override // functions.ObjectFunction
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Clock, or the cast throws ClassCastException before the
                // builder method runs.
                return ExoPlayer.Builder.c(this.analyticsCollector, (Clock) obj);
            default:
                return ExoPlayer.Builder.p(this.analyticsCollector, (Clock) obj);
        }
    }
}
