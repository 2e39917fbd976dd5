// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

public class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {}
}
