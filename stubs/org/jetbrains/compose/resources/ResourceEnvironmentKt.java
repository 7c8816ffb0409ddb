// Stand-in for compose-resources' resource environment: the language strings are read in.
package org.jetbrains.compose.resources;

import java.util.Locale;

public final class ResourceEnvironmentKt {
    /** The app's language, set by its language toggle; null follows the default locale. */
    private static volatile String language;

    public static String getLanguage() {
        return language;
    }

    public static void setLanguage(String value) {
        language = value;
    }

    public static String currentLanguage() {
        String value = language;
        return value != null ? value : Locale.getDefault().getLanguage();
    }

    /** The environment's lazy default: the current language. */
    public static Object a() {
        return currentLanguage();
    }
}
