/*
 * Holds one TrackSelector as a no-argument supplier. get() passes the stored selector to
 * ExoPlayer.Builder.v when variant is 0, or to ExoPlayer.Builder.k for any other value, and
 * returns that method's result unchanged.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.exoplayer.trackselection.TrackSelector;

public final class BuilderTrackSelectorSupplier implements functions.ObjectProvider {
    // Picks which builder factory get() calls.
    public final int variant;
    public final TrackSelector trackSelector;

    /**
     * The selector is stored as given, and each get() call hands that same reference to the
     * builder method.
     */
    public BuilderTrackSelectorSupplier(TrackSelector trackSelector, int i) {
        this.variant = i;
        this.trackSelector = trackSelector;
    }

    @Override // functions.ObjectProvider
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ExoPlayer.Builder.v(this.trackSelector);
            default:
                return ExoPlayer.Builder.k(this.trackSelector);
        }
    }
}
