package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Tab row content of ScreenLambda's tabbed screen (kind 0): a tab a label, the selected index marked; a click selects its tab. */
public final class TabsContent implements Function2<Object, Object, Object> {
    public final List tabs;
    public final MutableValueState selected;
    public final byte kind;

    public TabsContent(List tabs, MutableValueState selected, byte kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductFormKt.selectableTabs(tabs, selected, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
