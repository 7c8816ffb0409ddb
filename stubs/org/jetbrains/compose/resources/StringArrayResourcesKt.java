// Stand-in for compose-resources' string-array functions: the files name only the lazy default (no strings).
package org.jetbrains.compose.resources;

import java.util.List;

public final class StringArrayResourcesKt {
    public static Object a() {
        return List.of();
    }
}
