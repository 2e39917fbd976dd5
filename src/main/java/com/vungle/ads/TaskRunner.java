/*
 * Packs one deferred two-argument call into a Runnable. The opcode picks the target static method.
 * value becomes its first argument and argument its second, each cast to the type that method
 * expects. Codes 0 to 6 reach ad, callback, load, network, platform and WebView helpers, code 7
 * runs a task for a SerialRunner, and codes 8 to 28 and the default reach media player and
 * rendering classes. Each run makes exactly one call, and instances share no state.
 */
package com.vungle.ads;

import android.graphics.SurfaceTexture;
import android.media.AudioTrack;
import android.net.Uri;
import android.webkit.WebView;

import com.vungle.ads.internal.CallbackTasks;
import com.vungle.ads.internal.load.LoadOperation;
import com.vungle.ads.internal.load.LoadResult;
import com.vungle.ads.internal.network.NetworkCall;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.vungle.ads.internal.ui.WebViewHost;

import executor.SerialRunner;
import function.Consumer;
import future.PendingFuture;
import future.ResultFuture;

import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.util.ConditionVariable;
import io.bidmachine.media3.common.util.NetworkTypeObserver;
import io.bidmachine.media3.common.util.Util;
import io.bidmachine.media3.exoplayer.ExoPlayerImplInternal$PlaybackInfoUpdate;
import io.bidmachine.media3.exoplayer.PlayerMessage;
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;
import io.bidmachine.media3.exoplayer.audio.DefaultAudioSink;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.offline.DownloadService;
import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import io.bidmachine.media3.extractor.SeekMap;

import java.io.IOException;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 each have their own case, and every other value
     * falls to the default.
     */
    public final int opcode;
    /**
     * Its runtime type must match the cast for the opcode, or run throws ClassCastException.
     */
    public final Object value;
    /**
     * A null passes through these casts and reaches the target method as null.
     */
    public final Object argument;

    /**
     * The order here is opcode, value, argument, unlike RunnableDispatcher, whose constructor
     * takes the controller before the code.
     */
    public TaskRunner(int opcode, Object value, Object argument) {
        this.opcode = opcode;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.opcode;
        Object arg = this.argument;
        Object receiver = this.value;
        // For example, new TaskRunner(2, callback, error) ends in
        // CallbackTasks.deliverError(callback, error).
        switch (i) {
            case 0:
                // Uses the same ServiceTasks helper class as RunnableDispatcher, but this path
                // also carries a VungleError.
                ServiceTasks.notifyError((VungleAdController) receiver, (VungleError) arg);
                return;
            case 1:
                ErrorNotifier.notifyError((ErrorListener) receiver, (VungleError) arg);
                return;
            case 2:
                CallbackTasks.deliverError((ResultCallback) receiver, (VungleError) arg);
                return;
            case 3:
                // The load result is passed to the static helper together with its operation
                // rather than called on the operation.
                LoadOperation.deliverResult((LoadOperation) receiver, (LoadResult) arg);
                return;
            case 4:
                // Here argument must be a String, or the cast fails.
                NetworkCall.process((NetworkCall) receiver, (String) arg);
                return;
            case 5:
                AndroidPlatform.notifyConsumer((AndroidPlatform) receiver, (Consumer) arg);
                return;
            case 6:
                WebViewHost.handleWebView((WebViewHost) receiver, (WebView) arg);
                return;
            case 7:
                // The finally clause calls scheduleNext even when the task throws, including a
                // NullPointerException from a null task. The exception still propagates out of run
                // after that.
                try {
                    ((Runnable) arg).run();
                    // This return still runs the finally block before leaving.
                    return;
                } finally {
                    ((SerialRunner) receiver).scheduleNext();
                }
            // Cases 8 to 28 only cast and forward, so the casts are the only checks made on value
            // and argument.
            case 8:
                SimpleBasePlayer.I((SimpleBasePlayer) receiver, (PendingFuture) arg);
                return;
            case 9:
                NetworkTypeObserver.a((NetworkTypeObserver) receiver, (NetworkTypeObserver.Listener) arg);
                return;
            case 10:
                Util.c((ResultFuture) receiver, (PendingFuture) arg);
                return;
            case 11:
                io.bidmachine.media3.exoplayer.D_2.a((io.bidmachine.media3.exoplayer.D_2) receiver, (ExoPlayerImplInternal$PlaybackInfoUpdate) arg);
                return;
            case 12:
                io.bidmachine.media3.exoplayer.L_2.b((io.bidmachine.media3.exoplayer.L_2) receiver, (PlayerMessage) arg);
                return;
            case 13:
                AudioRendererEventListener.EventDispatcher.f((AudioRendererEventListener.EventDispatcher) receiver, (String) arg);
                return;
            case 14:
                // Here value is an AudioTrack and argument a ConditionVariable. Both go to
                // DefaultAudioSink.a, and neither object has a method called on it directly.
                DefaultAudioSink.a((AudioTrack) receiver, (ConditionVariable) arg);
                return;
            case 15:
                io.bidmachine.media3.exoplayer.drm.i_2.b((io.bidmachine.media3.exoplayer.drm.i_2) receiver, (Format) arg);
                return;
            case 16:
                OfflineLicenseHelper.b((OfflineLicenseHelper) receiver, (ResultFuture) arg);
                return;
            case 17:
                io.bidmachine.media3.exoplayer.hls.playlist.d_2.a((io.bidmachine.media3.exoplayer.hls.playlist.d_2) receiver, (Uri) arg);
                return;
            case 18:
                // Cases 18 and 19 both target DownloadHelper and differ by argument type: a
                // Callback here, an IOException in the next case.
                DownloadHelper.g((DownloadHelper) receiver, (DownloadHelper.Callback) arg);
                return;
            case 19:
                DownloadHelper.b((DownloadHelper) receiver, (IOException) arg);
                return;
            case 20:
                io.bidmachine.media3.exoplayer.offline.u_2.a((io.bidmachine.media3.exoplayer.offline.u_2) receiver, (DownloadService) arg);
                return;
            case 21:
                io.bidmachine.media3.exoplayer.source.Q_2.d((io.bidmachine.media3.exoplayer.source.Q_2) receiver, (SeekMap) arg);
                return;
            case 22:
                io.bidmachine.media3.exoplayer.source.ads.d_2.a((io.bidmachine.media3.exoplayer.source.ads.d_2) receiver, (MediaSource.MediaPeriodId) arg);
                return;
            case 23:
                io.bidmachine.media3.exoplayer.source.ads.e_2.a((io.bidmachine.media3.exoplayer.source.ads.e_2) receiver, (AdPlaybackState) arg);
                return;
            case 24:
                // Cases 24 to 26 all target VideoRendererEventListener.EventDispatcher and differ
                // by method and by argument type: Exception, String, VideoSize.
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) receiver, (Exception) arg);
                return;
            case 25:
                VideoRendererEventListener.EventDispatcher.c((VideoRendererEventListener.EventDispatcher) receiver, (String) arg);
                return;
            case 26:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) receiver, (VideoSize) arg);
                return;
            case 27:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) receiver, (SurfaceTexture) arg);
                return;
            case 28:
                io.bidmachine.rendering.internal.adform.html.a_2.g((io.bidmachine.rendering.internal.adform.html.a_2) receiver, (String) arg);
                return;
            // Any unmatched opcode lands here, including negatives and values above 28, so a wrong
            // code shows up as a ClassCastException at these casts rather than being ignored.
            default:
                io.bidmachine.rendering.internal.adform.video.e_2.a((io.bidmachine.rendering.internal.adform.video.e_2) receiver, (Uri) arg);
                return;
        }
    }
}
