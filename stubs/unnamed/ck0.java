// Stand-in for a merged static holder of the decompiled code; its t is the inlined update of a node's composite key hash.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ck0 {
    private ck0() {
    }

    /** Hands [keyHash] to the node through [setter] when the node is new or the hash changed. */
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter, androidx.compose.runtime.Composer unused) {
        plainui.JavaNodes.set(composer, setter, keyHash);
    }

    /** Kotlin's String.plus: [a] followed by [b]. */
    public static String m(String a, String b) {
        return a + b;
    }

    /** The hash chain step of a data class: (result + the list's hash) times the multiplier. */
    public static int a(java.util.List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }

    /** The tail of a data class toString: the last value, then the closing text. */
    public static String p(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** A filled-icon path builder that starts with a move to ([x], [y]). */
    public static ek c(m64 join, float x, float y) {
        ek path = new ek((byte) 2);
        path.k(x, y);
        return path;
    }

    /** A filled-icon path builder that starts with a move to ([x], [y]) and a line to ([x2], [y2]). */
    public static ek d(m64 join, float x, float y, float x2, float y2) {
        ek path = c(join, x, y);
        path.i(x2, y2);
        return path;
    }
    /** A spacer of the given height, then the state's current value (the inlined read that follows it). */
    public static Object g(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, pq2 state) {
        fw3.d(composer, lz3.c(modifier, height));
        return state.getValue();
    }
}
