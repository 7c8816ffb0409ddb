// Stand-in for compose-resources' plural-string functions: the files name only their lazy defaults (the empty text).
package org.jetbrains.compose.resources;

public final class PluralStringResourcesKt {
    public static Object a() {
        return "";
    }

    public static Object b() {
        return "";
    }
}
