// Stand-in: a composable singleton of the decompiled code (the search icon of a picker's text field).
package unnamed;

public final class ContentSlots {
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> LEADING_ICON = (composer, changed) -> {
        plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.Search"), null, null, 0L, composer);
        return kotlin.Unit.INSTANCE;
    };

    private ContentSlots() {
    }
}
