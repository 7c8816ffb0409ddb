// Stand-in for CameraX's video Recorder; this host records no video, so a surface request is only
// kept until the recorder is reset, and there is never a pending recording to serve.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;

public final class Recorder {
    private SurfaceRequest surfaceRequest;
    private Timebase timebase;

    /** The surface-request callback: keeps the request and its timebase. */
    public static void c(Recorder recorder, SurfaceRequest request, Timebase timebase, boolean hasGlProcessing) {
        recorder.surfaceRequest = request;
        recorder.timebase = timebase;
    }

    /** The reset callback: drops the kept surface request. */
    public static void f(Recorder recorder) {
        recorder.surfaceRequest = null;
        recorder.timebase = null;
    }

    public void tryServicePendingRecording() {
    }

    public SurfaceRequest getSurfaceRequest() {
        return surfaceRequest;
    }

    public Timebase getTimebase() {
        return timebase;
    }
}
