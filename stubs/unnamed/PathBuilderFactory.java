// Stand-in for a merged statics holder (renamed); r starts a data class toString.
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder r(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** The compound key hash setter: the plain tree keeps no key hash. */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer applier) {
        plainui.JavaNodes.keyHash(composer);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer applier) {
        plainui.JavaNodes.keyHash(composer);
    }

    public static void t(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer applier) {
        plainui.JavaNodes.keyHash(composer);
    }

    /** Spacer(Modifier.height(height)), then the state's value. */
    public static Object g(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State<?> state) {
        plainui.JavaNodes.spacer(composer, ModifierFactory.height(modifier, height));
        return state.getValue();
    }

    /** Integer.hashCode. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** A new service, remembered in the composer's current slot. */
    public static ServiceHandle create(androidx.compose.runtime.Composer composer) {
        ServiceHandle service = new ServiceHandle();
        composer.updateRememberedValue(service);
        return service;
    }

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder startAt(Object companion, float x, float y) {
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts with moveTo(x, y) and lineTo(toX, toY). */
    public static PathBuilder startWithLine(Object companion, float x, float y, float toX, float toY) {
        PathBuilder path = startAt(companion, x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** Undoes the last canvas save and puts back the size saved with it (the end of withTransform). */
    public static void restoreToCount(DrawingContext context, long savedSize) {
        DrawingContexts.restore(context, savedSize);
    }
}
