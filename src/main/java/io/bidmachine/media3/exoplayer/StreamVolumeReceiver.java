/*
 * Receives broadcasts on behalf of a StreamVolumeManager. Instead of doing the work in onReceive,
 * it posts a task to the manager's event handler, so the task runs on that handler's thread. The
 * static runVolumeUpdate is a separate entry point that makes the manager refresh its volume and
 * notify if it changed.
 */
package io.bidmachine.media3.exoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class StreamVolumeReceiver extends BroadcastReceiver {
    final StreamVolumeManager owner;

    private StreamVolumeReceiver(StreamVolumeManager streamVolumeManager) {
        this.owner = streamVolumeManager;
    }

    /**
     * Runs the manager's volume update on whatever thread calls it. It does no posting of its own.
     */
    public static void runVolumeUpdate(StreamVolumeManager streamVolumeManager) {
        updateVolume(streamVolumeManager);
    }

    private static void updateVolume(StreamVolumeManager streamVolumeManager) {
        streamVolumeManager.updateVolumeAndNotifyIfChanged();
    }

    /**
     * The Context and Intent contents are ignored. Every broadcast posts one new task built from
     * the owner, and onReceive returns without waiting for it.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Handler handler = this.owner.eventHandler;
        handler.post(new com.unity3d.services.core.properties.a_2(this.owner, 8));
    }

    /**
     * Public constructor whose extra k0_2 argument is not read. It delegates to the private
     * constructor with only the manager.
     */
    public StreamVolumeReceiver(StreamVolumeManager streamVolumeManager, k0_2 receiverConstructorTag) {
        this(streamVolumeManager);
    }
}
