// Stand-in for Compose UI's AndroidPathMeasure under the decompiled name: it holds the platform PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }
}
