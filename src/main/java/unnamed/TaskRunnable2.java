/*
 * Runs one of two deferred tasks chosen by the variant byte, with its arguments held in five
 * untyped fields and one flag. Variant 0 measures text inside a trace section: it takes a mutable
 * snapshot, makes it current, resolves the style for the writing direction, builds a measurement
 * and runs both passes. It then restores the previous snapshot and applies the snapshot. Every
 * other variant forwards the fields in order to VideoCapture.a.
 */
package unnamed;

import android.os.Trace;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.impl.VideoCaptureConfig;

public final class TaskRunnable2 implements Runnable {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public TaskRunnable2(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                TextStyling textStyle = (TextStyling) this.first;
                WritingDirection layoutDirection = (WritingDirection) this.second;
                String text = (String) this.third;
                MeasureDensity measureDensity = (MeasureDensity) this.fourth;
                FontResolver fontResolver = (FontResolver) this.fifth;
                boolean flag = this.flag;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    MutableSnapshotScope snapshot = SnapshotScopeCompanion.takeMutable(null, null);
                    try {
                        SnapshotScope previous = snapshot.makeCurrent();
                        try {
                            // The style is resolved against the writing direction before the
                            // measurement is built.
                            TextStyling resolved = StateFactory.resolveStyle(textStyle, layoutDirection);
                            EmptyItems empty = EmptyItems.INSTANCE;
                            // Both list arguments receive the same empty-items instance.
                            TextMeasurement measurement = new TextMeasurement(text, resolved, empty, empty, fontResolver, measureDensity, flag);
                            measurement.measureFirst();
                            measurement.measureSecond();
                        } finally {
                            // Restoring in finally puts the previous snapshot back even when
                            // measuring throws.
                            SnapshotScope.restoreCurrent(previous);
                        }
                    } catch (Throwable th) {
                        // On failure the snapshot is disposed before rethrowing, so its changes
                        // are never applied.
                        snapshot.dispose();
                        throw th;
                    }
                    // On success the snapshot's changes are applied and the result is checked
                    // before disposal. The outer finally ends the trace section on every path.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                VideoCapture.a((VideoCapture) this.first, (SurfaceEdge) this.second, (CameraInternal) this.third, (VideoCaptureConfig) this.fourth, (Timebase) this.fifth, this.flag);
                return;
        }
    }
}
