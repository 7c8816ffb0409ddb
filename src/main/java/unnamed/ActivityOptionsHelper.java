/*
 * Sets the pending-intent background activity start mode on the given options to one of two fixed
 * values, one value per method.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void setBackgroundStartAlwaysAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static void setBackgroundStartAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
