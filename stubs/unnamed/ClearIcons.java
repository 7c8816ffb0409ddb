// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class ClearIcons {
    /** The Filled.Clear icon, built on first use. */
    public static VectorIcon cachedClear;

    private ClearIcons() {
    }

    public static plainui.JImageVector clear() {
        return JavaControls.icon("Filled.Check");
    }

    public static plainui.JImageVector clearIcon() {
        return JavaControls.icon("Filled.Clear");
    }

    public static plainui.JImageVector editIcon() {
        return JavaControls.icon("Filled.Edit");
    }

    /** A packed (x, y) float pair with {@code amount} taken off each axis, never below zero (a corner radius shrunk by half a stroke). */
    public static long lerpSize(float amount, long packed) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A throwable handed to its handler block (ExceptionHandlerElement's), which runs before the context's handler. */
    public static void handle(Throwable throwable, ActionFunction block) {
        block.invoke();
    }
}
