// Plain stand-in for CameraX's camera executor: the rejection hook only reports the dropped task.
package androidx.camera.core;

import android.util.Log;

import java.util.concurrent.ThreadPoolExecutor;

public final class CameraExecutor {
    private CameraExecutor() {
    }

    public static void c(Runnable runnable, ThreadPoolExecutor executor) {
        Log.e("CameraExecutor", "Rejected task " + runnable + " on " + executor);
    }
}
