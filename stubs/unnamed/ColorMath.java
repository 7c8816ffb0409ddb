// Stand-in for the runtime's composable-lambda builders as the decompiled code calls them (a merged static holder).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** The remembered composable lambda of this call site, running {@code block} (rememberComposableLambda). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableBlock) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }

    public static ComposableLambda X(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda lambdaOf(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Color(argb): the colour as the long the stand-in Color holds. */
    public static long f(long argb) {
        return argb;
    }

    /** A float as Kotlin's Float.toString prints it. */
    public static String formatFloat(float value) {
        return String.valueOf(value);
    }

    /** Runs {@code content} with {@code value} provided to it (CompositionLocalProvider). */
    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void h(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** Color(argb) from a long literal: the ARGB long the stand-in Color holds. */
    public static long color(long argb) {
        return argb;
    }

    public static long colorOf(long argb) {
        return argb;
    }

    public static long toColor(long argb) {
        return argb;
    }

    public static long fromLong(long argb) {
        return argb;
    }

    /** Color(Int): the int's 32 bits read as an unsigned ARGB value. */
    public static long fromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** A radix for Integer.toString/parseInt; outside 2..36 it is refused. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Throwable.addSuppressed: keeps {@code other} on {@code first} (a later failure of the same try). */
    public static void n(Throwable first, Throwable other) {
        if (first != other) first.addSuppressed(other);
    }

    /** kotlinx.coroutines' handleCoroutineException: the context's exception handler gets the failure, else the thread's uncaught-exception handler. */
    public static void handleError(ContextElement context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }

    /** color.copy(alpha = alpha) as an ARGB long. */
    public static long withAlpha(float alpha, androidx.compose.ui.graphics.Color color) {
        return ColorPalette.withAlpha(alpha, color);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material3.CardDefaults.INSTANCE.cardColors(new androidx.compose.ui.graphics.Color(containerColor), androidx.compose.ui.graphics.Color.Companion.getUnspecified());
    }

    /** CardDefaults.cardElevation(defaultElevation.dp), the other elevations left at their defaults (mask). */
    public static androidx.compose.material3.CardElevation v(int defaults, float defaultElevation) {
        return androidx.compose.material3.CardDefaults.INSTANCE.cardElevation(defaultElevation);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the box's size constraints. */
    public static void alternativeActions(Object modifier, Object alignment, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SizeConstraints.box(modifier, content, composer);
    }

    /** BoxWithConstraints under another name (the product form's layout). */
    public static void constraintsBox(Object modifier, Object alignment, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SizeConstraints.box(modifier, content, composer);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }

    public static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Closes the screen of {@code owner}: its navigation returns to the screen before it. */
    public static void dismissScreen(ActionOwner owner) {
        Navigation.pop(owner.navigator);
    }

    /** kotlinx-datetime's alternativeParsing, under the name StringUtilsKt6 gives it (appendAlternatives). */
    public static void alternatives(FormatBuilderBase builder, Mapper1[] alternatives, Mapper1 primary) {
        StringUtilsKt6.appendAlternatives(builder, alternatives, primary);
    }
}
