/*
 * Fills an exposed dropdown menu box's content slot with AdjustmentPartsKt.AdjustmentReasonMenu,
 * handing it the captured reason state, expanded state and list of reasons, so the menu shares
 * state with the form that built this lambda.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import java.util.List;
import kotlin.Unit;

/** The stock-out reason menu (kind 2); written from AdjustmentScreenKt.OutAdjustmentForm. */
public final class ReasonMenuLambda implements sg1 {
    public final MutableValueState reason;
    public final MutableValueState expanded;
    public final List reasons;
    public final byte kind;

    public ReasonMenuLambda(MutableValueState reason, MutableValueState expanded, List reasons, byte kind) {
        this.reason = reason;
        this.expanded = expanded;
        this.reasons = reasons;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be an ExposedDropdownMenuBoxScope or the cast throws; the incoming
        // changed value is dropped and 0 is passed instead.
        AdjustmentPartsKt.AdjustmentReasonMenu((ExposedDropdownMenuBoxScope) scope, reason, expanded, reasons, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
