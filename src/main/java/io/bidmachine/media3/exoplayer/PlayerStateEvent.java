/*
 * Lets one object act for an ExoPlayerImpl in three roles: a per-listener event, a ListenerSet
 * iteration-finished callback, and a playback-info update listener. Each role forwards to an
 * ExoPlayerImpl static method with the stored player as first argument. Only the per-listener
 * invoke() reads variant; the other two callbacks run the same way for any variant.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.IterationFinishedEvent, ExoPlayerImplInternal$PlaybackInfoUpdateListener, ListenerSet.Event {
    // Picks which listener callback invoke() dispatches.
    public final int variant;
    public final ExoPlayerImpl player;

    public PlayerStateEvent(ExoPlayerImpl exoPlayerImpl, int i) {
        this.variant = i;
        this.player = exoPlayerImpl;
    }

    /**
     * Sends the stored player to one Player.Listener through the ExoPlayerImpl method that variant
     * picks.
     */
    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // Variant 2 routes to ExoPlayerImpl.A. Every other value, including 0 and 1, goes to
        // ExoPlayerImpl.g.
        switch (this.variant) {
            case 2:
                ExoPlayerImpl.A(this.player, (Player.Listener) obj);
                return;
            default:
                ExoPlayerImpl.g(this.player, (Player.Listener) obj);
                return;
        }
    }

    /**
     * Passes the update straight to ExoPlayerImpl.t together with the stored player.
     */
    @Override // io.bidmachine.media3.exoplayer.ExoPlayerImplInternal$PlaybackInfoUpdateListener
    public void onPlaybackInfoUpdate(ExoPlayerImplInternal$PlaybackInfoUpdate exoPlayerImplInternal$PlaybackInfoUpdate) {
        ExoPlayerImpl.t(this.player, exoPlayerImplInternal$PlaybackInfoUpdate);
    }

    /**
     * Receives a listener and the FlagSet the ListenerSet supplies once an iteration ends, and
     * forwards both to ExoPlayerImpl.B with the player.
     */
    @Override // io.bidmachine.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        ExoPlayerImpl.B(this.player, (Player.Listener) obj, flagSet);
    }
}
