// Stand-in for a merged static holder of the decompiled code; its runtime members hand on to the real runtime.
// Its instances are Compose graphics' Outline (a rounded rectangle).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BodyDecoder {
    private BodyDecoder() {
    }

    /** The theme's motion spec of [key] (material3's MotionSchemeKeyTokens.value()): the default effects spring, damping 1, stiffness 1600. */
    public static MotionSpec resolve(MotionKey key, androidx.compose.runtime.Composer composer) {
        return new SpringSpec(1.0f, 1600.0f, 0.01f);
    }

    /** Whether the context's job is still active (kotlinx.coroutines' CoroutineContext.isActive). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** The changed flags a restarted group passes on (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int J(int flags) {
        return updateChangedFlags(flags);
    }

    /** kotlin's lazy with a thread-safety mode. */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static p72 lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return fq1.A(mode, initializer);
    }

    /** The price-check icon, built on first use. */
    public static ImageVector cachedPriceCheck;

    /** The check-circle icon of a completed sale. */
    public static plainui.JImageVector icon() {
        return plainui.JavaControls.icon("Filled.CheckCircle");
    }

    /** R8 merged Compose graphics' Outline here too: an outline of the given size with rounded corners. */
    public long size;
    public long cornerRadius;

    public BodyDecoder(long size, long cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }

    /** The theme motion scheme's spec of the token (MotionSchemeKeyTokens.value): nothing animates over time on this host, so a plain spec. */
    public static b34 K(EffectTokens token, androidx.compose.runtime.Composer composer) {
        return new b34() {
        };
    }
}
