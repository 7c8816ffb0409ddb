package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The content of a role's card (kind 2): ScreenContent variant 2 under the name PermissionSections gives it, the role
 * and a chip for each permission, granted ones selected.
 */
public final class RoleCardContent implements Function3 {
    public final ScreenContent body;

    public RoleCardContent(UserRole role, Set granted, Mapper1 onSelect, byte kind) {
        this.body = new ScreenContent(role, granted, (dg1) onSelect::invoke, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return body.invoke(scope, ComposerImpl.wrap((androidx.compose.runtime.Composer) composerArg), changed);
    }
}
