/*
 * A static factory that passes the session type, output list, callback executor and state callback
 * straight to Android's SessionConfiguration constructor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class CameraSessionConfigs {
    public static SessionConfiguration createSessionConfig(int type, List outputs,
            Executor executor, CameraCaptureSession.StateCallback callback) {
        return new SessionConfiguration(type, outputs, executor, callback);
    }
}
