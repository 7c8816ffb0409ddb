// Stand-in for CameraX's ExperimentalConcurrentCameraApi marker.
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalConcurrentCameraApi {
}
