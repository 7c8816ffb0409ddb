package unnamed;

import kotlin.Unit;

/** The label of a role chip (kinds 0 and 1): the role's name. */
public final class RoleChipLabel implements TwoArgFunction {
    public final UserRole role;
    public final byte kind;

    public RoleChipLabel(UserRole role, byte kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.render(this.role.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
