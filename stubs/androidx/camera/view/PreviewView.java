// Stand-in for CameraX's PreviewView: a plain view; the file camera draws no preview into it.
package androidx.camera.view;

import android.content.Context;
import android.view.View;

import androidx.camera.core.Preview;

public class PreviewView extends View {
    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> { };
    }
}
