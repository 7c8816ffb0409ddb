package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Click callback of a permission chip: hands on the set with the chip's permission added, or removed when
 * the set held it.
 */
public final class PermissionToggle implements ActionFunction {
    public final Set set;
    public final Permission permission;
    public final Mapper1 onChange;

    public PermissionToggle(Set set, Permission permission, Mapper1 onChange) {
        this.set = set;
        this.permission = permission;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        Set<Object> next = new LinkedHashSet<>((Set<Object>) set);
        if (!next.remove(permission)) {
            next.add(permission);
        }
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
