package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One-argument callbacks of the screens, chosen by kind: 16 is the dispose effect of a pointer
 * handler (it clears the held interaction), 25 checks or unchecks one permission in the selected
 * set, 6 stores a role's new permission set in the map of permissions by role name.
 */
public final class ImeiSearchCallback implements Mapper1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ImeiSearchCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 16: {
                MutableValueState holder = (MutableValueState) first;
                return (kotlinx.coroutines.DisposableHandle) () -> holder.setValue(null);
            }
            case 25: {
                Permission permission = (Permission) first;
                MutableValueState selected = (MutableValueState) second;
                Set<Object> next = new LinkedHashSet<>((Set<Object>) selected.getValue());
                if ((Boolean) arg) {
                    next.add(permission);
                } else {
                    next.remove(permission);
                }
                selected.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableValueState byRole = (MutableValueState) first;
                Role role = (Role) second;
                Map<Object, Object> next = new LinkedHashMap<>((Map<Object, Object>) byRole.getValue());
                next.put(role.name(), new ArrayList<>((Collection<Object>) arg));
                byRole.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
