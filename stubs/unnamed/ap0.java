// Stand-in for material3's date picker content holder under its decompiled name; no screen shows a date picker, so its content stands as one node.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JavaControls;
import plainui.NodesKt;

public final class ap0 {
    private ap0() {
    }

    /** DatePickerContent(selectedDate, displayedMonth, displayMode, onDateSelect, onDisplayedMonthChange, ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(Long selected, long displayed, int mode, dg1 onDateSelect, dg1 onMonthChange, my calendar, Object yearRange,
            nn0 formatter, hn0 range, en0 colors, mb1 selectable, Composer composer, int changed) {
        NodesKt.Node("box", JavaControls.modifier(null), node -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** The composable of ComposableLambda2 kind 7 (a modifier, an index, a callback and the colours): nothing of its own is shown; kind 7 recomposes it with the index. */
    public static void f(hn2 modifier, int index, dg1 callback, en0 colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1083283990);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(modifier, index, callback, colors, changed);
        }
    }
}
