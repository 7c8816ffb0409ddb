// Stand-in for CameraX's VideoCapture: this host has no camera and records no video (see Recorder), so the pipeline
// step TaskRunnable2 hands on to does nothing.
package androidx.camera.video;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.impl.VideoCaptureConfig;

public class VideoCapture {
    public static void a(VideoCapture capture, SurfaceEdge edge, CameraInternal camera, VideoCaptureConfig config, Timebase timebase,
            boolean flag) {
    }
}
