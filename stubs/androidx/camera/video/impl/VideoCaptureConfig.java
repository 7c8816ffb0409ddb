// Stand-in for CameraX's VideoCaptureConfig: a video use case's settings; nothing is read from it here.
package androidx.camera.video.impl;

public class VideoCaptureConfig {
}
