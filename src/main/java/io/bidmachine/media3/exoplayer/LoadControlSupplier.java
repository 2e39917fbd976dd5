/*
 * Holds one LoadControl as a no-argument supplier. get() returns ExoPlayer.Builder.n(loadControl)
 * for variant 0 and ExoPlayer.Builder.o(loadControl) for every other variant.
 */
package io.bidmachine.media3.exoplayer;

public final class LoadControlSupplier implements functions.ObjectProvider {
    // Picks which builder factory get() calls.
    public final int variant;
    public final LoadControl loadControl;

    /**
     * The same LoadControl reference is passed on every get() call.
     */
    public LoadControlSupplier(LoadControl loadControl, int i) {
        this.variant = i;
        this.loadControl = loadControl;
    }

    @Override // functions.ObjectProvider
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ExoPlayer.Builder.n(this.loadControl);
            default:
                return ExoPlayer.Builder.o(this.loadControl);
        }
    }
}
