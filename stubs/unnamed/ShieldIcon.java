// Stand-in: a merged static holder of the decompiled code (icons, buttons, materialized modifiers); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class ShieldIcon {
    private ShieldIcon() {
    }

    /** The modifier as materialized for a node (nothing is composed into it here). */
    public static JModifier A(Composer composer, androidx.compose.ui.Modifier modifier) {
        return JavaNodes.materialize(composer, modifier);
    }

    /** A outlined button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("outlined", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    public static plainui.JImageVector shield() {
        return JavaControls.icon("Filled.Shield");
    }

    /** setOf(element): the one-element set a resource's items are given as. */
    public static <T> java.util.Set<T> singleton(T element) {
        return java.util.Collections.singleton(element);
    }

    /** A long system property within min..max, or def when it is unset (kotlinx systemProp). */
    public static long readSystemProperty(long def, long min, long max, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return def;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** An int system property of at least 1, or def when it is unset; mask marks the defaulted bounds. */
    public static int systemProp(int def, int mask, String name) {
        return (int) readSystemProperty(def, 1L, Integer.MAX_VALUE, name);
    }

    /** The set as a read-only view. */
    public static <T> java.util.Set<T> readOnly(java.util.Set<T> set) {
        return java.util.Collections.unmodifiableSet(set);
    }
}
