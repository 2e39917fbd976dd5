/*
 * Gathers many single-method callback interfaces into one class with an untyped target. Each
 * callback casts that target to the type it needs and forwards the call to a method on or about
 * it. Only a() and invoke() read variant; every other callback ignores it, so the creator must
 * pair each target with the interface the instance will be used as. A target of the wrong type
 * surfaces only as a ClassCastException when the callback fires.
 */
package io.bidmachine.media3.exoplayer;

import android.view.Display;

import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.datasource.cache.CacheWriter;
import io.bidmachine.media3.decoder.DecoderOutputBuffer;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.media3.exoplayer.offline.DownloadManager;
import io.bidmachine.media3.exoplayer.offline.ProgressiveDownloader;
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaSource;
import io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.RandomTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelectionUtil;
import io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper;
import io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper$DisplayHelper$Listener;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;
import io.sentry.A0_2;
import io.sentry.z0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ExoPlayerCallbackAdapter implements ListenerSet.Event, Consumer, RequirementsWatcher.Listener, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper$DisplayHelper$Listener, functions.ObjectFunction, DecoderOutputBuffer.Owner, A0_2 {
    // Picks the behaviour of the switching callbacks.
    public final int variant;
    /**
     * Its real type depends on which callback is used and, for a() and invoke(), on variant.
     */
    public final Object target;

    public ExoPlayerCallbackAdapter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Receives a scope object and acts on it according to variant.
     */
    @Override // io.sentry.A0_2
    public void a(z0_2 scope) {
        switch (this.variant) {
            // Variant 11 copies the scope's d field into the AtomicReference held as target.
            case 11:
                ((AtomicReference) this.target).set(scope.d);
                return;
            // Any variant other than 11 treats the target as a gesture listener whose g field is
            // compared against the scope.
            default:
                io.sentry.android.core.internal.gestures.f_2 gestureListener = (io.sentry.android.core.internal.gestures.f_2) this.target;
                // getClass() throws NullPointerException here if the target is null, before the
                // lock on scope.n is taken.
                gestureListener.getClass();
                // Clears the scope's entry only while it still belongs to this listener.
                synchronized (scope.n) {
                    // The check and the a() call run under one lock on scope.n, so no other code
                    // synchronizing on that object can change b between them.
                    if (scope.b == gestureListener.g) {
                        scope.a();
                    }
                }
                return;
        }
    }

    /**
     * Ignores variant. The target must be an Exception, which e_2.a receives together with the
     * incoming DrmSessionEventListener.EventDispatcher.
     */
    @Override // io.bidmachine.media3.common.util.Consumer
    public final void accept(Object obj) {
        io.bidmachine.media3.exoplayer.drm.e_2.a((Exception) this.target, (DrmSessionEventListener.EventDispatcher) obj);
    }

    /**
     * The target must be a FragmentedMp4Extractor. The argument is cast to Track, and
     * modifyTrack's result is returned as is.
     */
    @Override // functions.ObjectFunction
    public final Object apply(Object obj) {
        return ((FragmentedMp4Extractor) this.target).modifyTrack((Track) obj);
    }

    /**
     * The target must be a RandomTrackSelection.Factory. Its static a method receives the factory
     * and the definition, and its result becomes the adaptive selection.
     */
    @Override // io.bidmachine.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    /**
     * The target must be an ExtractorsFactory. The call returns whatever
     * ProgressiveMediaSource.Factory.a gives for that factory and the supplied player id.
     */
    @Override // io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.target, playerId);
    }

    /**
     * Sends the target to a Player.Listener through a method on A_2 that variant picks.
     */
    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Variant 0 treats the target as Metadata for A_2.f, and 1 treats it as VideoSize for
        // A_2.e. Any other value casts it to List for A_2.g.
        switch (this.variant) {
            case 0:
                A_2.f((Metadata) this.target, (Player.Listener) obj);
                return;
            case 1:
                A_2.e((VideoSize) this.target, (Player.Listener) obj);
                return;
            default:
                A_2.g((List) this.target, (Player.Listener) obj);
                return;
        }
    }

    /**
     * The target must be a VideoFrameReleaseHelper. VideoFrameReleaseHelper.a receives it together
     * with the new default display.
     */
    @Override // io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper$DisplayHelper$Listener
    public final void onDefaultDisplayChanged(Display display) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) this.target, display);
    }

    /**
     * The three progress counts pass to ProgressiveDownloader.a unchanged and in the same order,
     * along with the target downloader.
     */
    @Override // io.bidmachine.media3.datasource.cache.CacheWriter.ProgressListener
    public final void onProgress(long j, long j2, long j3) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, j, j2, j3);
    }

    /**
     * The target must be a DownloadManager. The watcher and its int state go straight to
     * DownloadManager.b.
     */
    @Override // io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        DownloadManager.b((DownloadManager) this.target, requirementsWatcher, i);
    }

    /**
     * The target is cast to cea i_2 and the buffer to cea h, so passing a buffer of any other type
     * throws ClassCastException.
     */
    @Override // io.bidmachine.media3.decoder.DecoderOutputBuffer.Owner
    public final void releaseOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        ((io.bidmachine.media3.extractor.text.cea.i_2) this.target)
                .releaseOutputBuffer((io.bidmachine.media3.extractor.text.cea.h) decoderOutputBuffer);
    }
}
