/*
 * Static pass-through factories for Android camera2 configuration objects, plus a switch on a
 * text-selection request builder. Each forwards its arguments to the platform constructor or
 * setter and returns the result as is.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.textclassifier.TextSelection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class ExtensionConfigs {
    public static ExtensionSessionConfiguration newExtensionSessionConfig(int i, List list, Executor executor, CameraExtensionSession.StateCallback cameraExtensionSession$StateCallback) {
        return new ExtensionSessionConfiguration(i, list, executor, cameraExtensionSession$StateCallback);
    }

    /**
     * The platform constructor takes the list first and the int format second, so the argument
     * order here is the reverse of the call below.
     */
    public static InputConfiguration newInputConfig(int i, ArrayList arrayList) {
        return new InputConfiguration(arrayList, i);
    }

    public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(int i, int i2, String str) {
        return new MultiResolutionStreamInfo(i, i2, str);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
