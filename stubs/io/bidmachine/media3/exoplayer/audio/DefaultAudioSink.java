// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.audio;

import android.media.AudioTrack;
import io.bidmachine.media3.common.util.ConditionVariable;

public class DefaultAudioSink {
    public static void a(AudioTrack track, ConditionVariable released) {}
}
