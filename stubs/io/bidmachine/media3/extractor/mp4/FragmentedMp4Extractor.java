// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.extractor.mp4;

public class FragmentedMp4Extractor {
    public Track modifyTrack(Track track) { return track; }
}
