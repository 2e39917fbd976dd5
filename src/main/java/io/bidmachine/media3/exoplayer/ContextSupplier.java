/*
 * Holds an Android Context and, on each get(), passes it to one of six ExoPlayer.Builder static
 * methods picked by variant. It returns whatever that method produces, so one class serves as
 * several different suppliers over the same context.
 */
package io.bidmachine.media3.exoplayer;

import android.content.Context;

public final class ContextSupplier implements functions.ObjectProvider {
    // Picks which builder factory get() calls.
    public final int variant;
    public final Context context;

    public ContextSupplier(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override // functions.ObjectProvider
    public final Object get() {
        // Variants 0 through 4 map to i, m, r, t and u in that order. Any other value, such as 5
        // or -1, falls through to f.
        switch (this.variant) {
            case 0:
                return ExoPlayer.Builder.i(this.context);
            case 1:
                return ExoPlayer.Builder.m(this.context);
            case 2:
                return ExoPlayer.Builder.r(this.context);
            case 3:
                return ExoPlayer.Builder.t(this.context);
            case 4:
                return ExoPlayer.Builder.u(this.context);
            default:
                return ExoPlayer.Builder.f(this.context);
        }
    }
}
