package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a role's card (kind 2): the role and a checkbox for each permission, granted ones checked. */
public final class RoleCardContent implements Function3 {
    public final UserRole role;
    public final Set granted;
    public final Mapper1 onSelect;
    public final byte kind;

    public RoleCardContent(UserRole role, Set granted, Mapper1 onSelect, byte kind) {
        this.role = role;
        this.granted = granted;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.wrap((androidx.compose.runtime.Composer) composerArg);
        RoleCardBodyKt.RoleCardBody(role, granted, onSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
