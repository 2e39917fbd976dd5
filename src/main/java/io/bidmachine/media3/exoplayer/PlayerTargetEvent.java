/*
 * Holds a PlaybackInfo so it can be sent to each Player.Listener in a ListenerSet. variant chooses
 * among nine ExoPlayerImpl static methods, each of which receives the stored info and the cast
 * listener. Both fields are final, so one instance stays tied to one method and one snapshot of
 * playback info for its lifetime.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

public final class PlayerTargetEvent implements ListenerSet.Event {
    // Picks which listener callback invoke() dispatches.
    public final int variant;
    public final PlaybackInfo playbackInfo;

    /**
     * The PlaybackInfo comes first and the variant second.
     */
    public PlayerTargetEvent(PlaybackInfo playbackInfo, int i) {
        this.variant = i;
        this.playbackInfo = playbackInfo;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The mapping is 0 f, 1 r, 2 n, 3 z, 4 u, 5 i, 6 s, 7 c, and any other value h. For
        // example, variant 4 calls ExoPlayerImpl.u(playbackInfo, listener), while 8 and 42 both
        // end at h.
        switch (this.variant) {
            case 0:
                ExoPlayerImpl.f(this.playbackInfo, (Player.Listener) obj);
                return;
            case 1:
                ExoPlayerImpl.r(this.playbackInfo, (Player.Listener) obj);
                return;
            case 2:
                ExoPlayerImpl.n(this.playbackInfo, (Player.Listener) obj);
                return;
            case 3:
                ExoPlayerImpl.z(this.playbackInfo, (Player.Listener) obj);
                return;
            case 4:
                ExoPlayerImpl.u(this.playbackInfo, (Player.Listener) obj);
                return;
            case 5:
                ExoPlayerImpl.i(this.playbackInfo, (Player.Listener) obj);
                return;
            case 6:
                ExoPlayerImpl.s(this.playbackInfo, (Player.Listener) obj);
                return;
            case 7:
                ExoPlayerImpl.c(this.playbackInfo, (Player.Listener) obj);
                return;
            default:
                ExoPlayerImpl.h(this.playbackInfo, (Player.Listener) obj);
                return;
        }
    }
}
