// Stand-in for a merged static holder of the decompiled code; the runtime's rememberComposableLambda is its X.
package unnamed;

public final class ge {
    private ge() {
    }

    public static ComposableBlock X(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorMath.rememberComposableLambda(key, block, composer);
    }

    /** Color(argb): the colour as the long the stand-in Color holds. */
    public static long f(long argb) {
        return argb;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors u(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material3.CardDefaults.INSTANCE.cardColors(new androidx.compose.ui.graphics.Color(containerColor), androidx.compose.ui.graphics.Color.Companion.getUnspecified());
    }

    /** CardDefaults.cardElevation(defaultElevation); the mask's bit 0 clear means the elevation was given. */
    public static androidx.compose.material3.CardElevation v(int mask, float defaultElevation) {
        return androidx.compose.material3.CardDefaults.INSTANCE.cardElevation((mask & 1) != 0 ? 1f : defaultElevation);
    }

    /** The height of {@code lines} text lines from the bottoms of the first three; {@code unset} stays as it is. */
    public static int C(float first, float second, float third, int lines, int unset) {
        if (lines == unset) return unset;
        return Math.round(first + (second - first) * (lines - 1));
    }

    public static int C(float first, float second, float third, byte lines, int unset) {
        return C(first, second, third, (int) lines, unset);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    @SuppressWarnings("unchecked")
    public static void b(boolean checked, dg1 onCheckedChange, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ControlsKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, plainui.JavaControls.modifier(modifier), enabled, composer, 0, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the box's size constraints. */
    public static void a(Object modifier, Object alignment, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SizeConstraints.box(modifier, content, composer);
    }

    /** runBlocking(context, block): runs the suspend block on this thread until it completes. */
    public static Object d0(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }

    /** requireLayoutNode(node): the layout node the node is attached to. */
    public static ComposeNodeFactories b0(gn2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node");
        }
        return node.layoutNode;
    }
}
