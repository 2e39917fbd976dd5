/*
 * Holds one boolean so it can be delivered later to each Player.Listener in a ListenerSet.
 * invoke() casts the listener and passes it, with the stored value, to the static method that
 * variant selects.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

public final class BooleanValueEvent implements ListenerSet.Event {
    // Picks which listener callback invoke() dispatches.
    public final int variant;
    public final boolean value;

    /**
     * The value comes first and the variant second, the reverse of the field order.
     */
    public BooleanValueEvent(boolean z, int i) {
        this.variant = i;
        this.value = z;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Variant 0 goes to ExoPlayerImpl.d, 1 to ExoPlayerImpl.o, and any other value to A_2.b.
        // For example, new BooleanValueEvent(true, 1) calls ExoPlayerImpl.o(true, listener).
        switch (this.variant) {
            case 0:
                ExoPlayerImpl.d(this.value, (Player.Listener) obj);
                return;
            case 1:
                ExoPlayerImpl.o(this.value, (Player.Listener) obj);
                return;
            default:
                A_2.b(this.value, (Player.Listener) obj);
                return;
        }
    }
}
