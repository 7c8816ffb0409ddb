// Stand-in for CameraX camera-pipe's ProcessingQueue: the camera is a device this host lacks, so nothing is queued.
package androidx.camera.camera2.pipe.core;

import kotlin.Unit;

public final class ProcessingQueue {
    /** The queue's element-dropped callback. */
    public static Object a(ProcessingQueue queue, Object element) {
        return Unit.INSTANCE;
    }
}
