/*
 * Serves as the content slot of an exposed dropdown box. Each call casts the scope and composer
 * and draws the condition menu with the two states it was built with.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import kotlin.Unit;

/** The stock-in condition menu (kind 1); written from AdjustmentScreenKt.AddAdjustmentForm. */
public final class StatusMenuLambda implements sg1 {
    public final MutableValueState condition;
    public final MutableValueState expanded;
    public final byte kind;

    public StatusMenuLambda(MutableValueState condition, MutableValueState expanded, byte kind) {
        this.condition = condition;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Both states are passed on as they are, so the menu reads and writes the same condition
        // and open flag that the form holds.
        AdjustmentPartsKt.AdjustmentConditionMenu((ExposedDropdownMenuBoxScope) scope, condition, expanded, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
