/*
 * Writes the captured role into the captured selection state when the radio row is clicked; the
 * kind byte is stored but does not affect what invoke does.
 */
package unnamed;

import kotlin.Unit;

/** The click of a role's radio row: selects that role. */
public final class SelectionSetter implements ActionFunction {
    public final UserRole role;
    public final ValueState selected;
    public final byte kind;

    public SelectionSetter(UserRole role, ValueState selected, byte kind) {
        this.role = role;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValueState) this.selected).setValue(this.role);
        return Unit.INSTANCE;
    }
}
