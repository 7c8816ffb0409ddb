/*
 * Static helpers: translatedValue reads the "android:text" entry of a ViewTranslationResponse, and
 * the other two methods do nothing.
 */
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationHelper {
    public static TranslationResponseValue translatedValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void doNothing() {}

    public static void ignore() {}
}
