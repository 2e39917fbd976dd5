/*
 * Holds one int so it can be delivered later to each Player.Listener. invoke() passes the value
 * and the cast listener to ExoPlayerImpl.v for variant 0, or to ExoPlayerImpl.q for any other
 * variant.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

public final class IntValueEvent implements ListenerSet.Event {
    // Picks which listener callback invoke() dispatches.
    public final int variant;
    public final int value;

    /**
     * The first argument is the value and the second the variant. For example, new
     * IntValueEvent(3, 0) later calls ExoPlayerImpl.v(3, listener).
     */
    public IntValueEvent(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ExoPlayerImpl.v(this.value, (Player.Listener) obj);
                return;
            default:
                ExoPlayerImpl.q(this.value, (Player.Listener) obj);
                return;
        }
    }
}
