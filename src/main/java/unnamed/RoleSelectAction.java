package unnamed;

import kotlin.Unit;

/** The click of a role chip (kinds 0 and 1): selects that role. */
public final class RoleSelectAction implements ActionFunction {
    public final UserRole role;
    public final MutableValueState state;
    public final byte kind;

    public RoleSelectAction(UserRole role, MutableValueState state, byte kind) {
        this.role = role;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.role);
        return Unit.INSTANCE;
    }
}
