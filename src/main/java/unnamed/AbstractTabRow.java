package unnamed;

import java.util.List;

/**
 * AdjustmentScreenKt's name for the adjustment screen's content slot (kind 0): the first commit's ComposeLambda variant 0,
 * which draws the stock in/out tabs and the chosen tab's form.
 */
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
        return new ComposeLambda(tabs, selected, kind).invoke(padding, composer, changed);
    }
}
