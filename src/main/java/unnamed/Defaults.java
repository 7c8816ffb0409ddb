/*
 * Static holder: Companion is a c74 built when the class loads, and standard is a ComposableBlock
 * whose lambda calls JavaControls.icon with the Filled.Edit icon and returns Unit.
 */
package unnamed;

public abstract class Defaults {

    public static final c74 Companion = new c74();

    // The user card's edit button content (ComposeContentFunction): the edit icon.
    public static final ComposableBlock standard = new ComposableBlock(-1412311254, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.Edit"), null, null, 0L, composer);
                return kotlin.Unit.INSTANCE;
            });

}
