// Plain stand-in for camera-pipe's multi-resolution reader: maps a stream info to its size.
package androidx.camera.camera2.pipe.media;

import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.util.Size;

public final class AndroidMultiResolutionImageReader {
    private AndroidMultiResolutionImageReader() {
    }

    public static Size c(MultiResolutionStreamInfo info) {
        return new Size(info.getWidth(), info.getHeight());
    }
}
