// Stand-in for a renamed Compose helper: maps a FocusDirection (TextMode value) to Android's View focus direction.
package unnamed;

import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    /** The View.FOCUS_* constant for the direction, or null where Android has none (enter, exit). */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
