/*
 * An interface that pairs a boolean isActive query with startTracking, which takes a View plus
 * timing, position and movement parameters.
 */
package unnamed;

import android.view.View;

public interface PressTracker {
    PressTrackerCompanion Companion = PressTrackerCompanion.INSTANCE;

    boolean isActive();
    PressResult startTracking(View view, boolean captureTouch, long timeoutMillis, float initialX, float initialY, boolean checkMovement, PressDelay delay, float movementThreshold);
}
