/*
 * Holds one BandwidthMeter as a no-argument supplier. Each get() passes the stored meter to
 * ExoPlayer.Builder.h when variant is 0, or to ExoPlayer.Builder.j for any other variant, and
 * returns that result.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.exoplayer.upstream.BandwidthMeter;

public final class BandwidthMeterSupplier implements functions.ObjectProvider {
    // Picks which builder factory get() calls.
    public final int variant;
    public final BandwidthMeter bandwidthMeter;

    /**
     * Only 0 and non-zero differ, so values such as 1, 2 or -1 all take the Builder.j branch.
     */
    public BandwidthMeterSupplier(BandwidthMeter bandwidthMeter, int i) {
        this.variant = i;
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override // functions.ObjectProvider
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ExoPlayer.Builder.h(this.bandwidthMeter);
            default:
                return ExoPlayer.Builder.j(this.bandwidthMeter);
        }
    }
}
