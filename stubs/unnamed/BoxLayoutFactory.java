// Stand-in for Compose foundation's box measure policy under the name the decompiled code gives it.
package unnamed;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static pl2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pl2(null, alignment);
    }

    public static pl2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new pl2(null, alignment);
    }

    public static pl2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pl2(null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(plainui.JavaControls.modifier(modifier), androidx.compose.ui.Alignment.Companion.getTopStart(),
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
