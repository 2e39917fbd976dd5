/*
 * Pairs a PlaybackInfo with an int so both can be sent to each Player.Listener of a ListenerSet.
 * invoke() forwards them, with the cast listener, to ExoPlayerImpl.x when variant is 0 and to
 * ExoPlayerImpl.b otherwise.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

public final class PlayerPositionEvent implements ListenerSet.Event {
    // Picks which listener callback invoke() dispatches.
    public final int variant;
    public final int value;
    public final PlaybackInfo playbackInfo;

    /**
     * The arguments are playbackInfo, then value, then variant. For example, (info, 2, 1) later
     * calls ExoPlayerImpl.b(info, 2, listener).
     */
    public PlayerPositionEvent(PlaybackInfo playbackInfo, int i, int i2) {
        this.variant = i2;
        this.playbackInfo = playbackInfo;
        this.value = i;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ExoPlayerImpl.x(this.playbackInfo, this.value, (Player.Listener) obj);
                return;
            default:
                ExoPlayerImpl.b(this.playbackInfo, this.value, (Player.Listener) obj);
                return;
        }
    }
}
