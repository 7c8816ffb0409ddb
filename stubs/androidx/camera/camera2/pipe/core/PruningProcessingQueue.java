// Stand-in for CameraX camera-pipe's PruningProcessingQueue: the camera is a device this host lacks, so nothing is queued.
package androidx.camera.camera2.pipe.core;

import kotlin.Unit;

public final class PruningProcessingQueue {
    /** The queue's element-dropped callback. */
    public static Object a(PruningProcessingQueue queue, Object element) {
        return Unit.INSTANCE;
    }
}
