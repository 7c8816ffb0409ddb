package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import kotlin.Unit;

/** The adjustment screen's content slot (kind 0): the stock in/out tabs and the chosen tab's form; written from AdjustmentScreenKt.AdjustmentTabs. */
public final class AbstractTabRow implements sg1 {
    public final MutableValueState selected;
    public final List tabs;
    public final byte kind;

    public AbstractTabRow(MutableValueState selected, List tabs, byte kind) {
        this.selected = selected;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AdjustmentPartsKt.AdjustmentTabBody((PaddingValues) padding, selected, tabs, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
