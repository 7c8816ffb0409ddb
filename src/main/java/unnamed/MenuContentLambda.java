/*
 * Builds the user filter menu's entries: a fixed first entry that clears the filter, then one
 * entry for each User found in the users state. Each entry hands nc.b its label and a
 * FilterActionLambda of kind 13. That lambda carries the entry's id (null for the first entry)
 * together with the userId and expanded states.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The user filter chip's menu (kind 3): "all users", then each user; a choice sets the filter and closes the menu. */
public final class MenuContentLambda implements sg1 {
    public final pq2 userId;
    public final pq2 expanded;
    public final pq2 users;
    public final byte kind;

    public MenuContentLambda(pq2 userId, pq2 expanded, pq2 users, byte kind) {
        this.userId = userId;
        this.expanded = expanded;
        this.users = users;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        // "All users" is the first commit's ComposeContentLambda4 25.
        nc.b(new ComposeContentLambda4((byte) 25), new FilterActionLambda(null, userId, expanded, (byte) 13), null, false, null, null, composer, 6);
        // If users holds anything but a List, including null, no user entries are added; list
        // elements that are not User objects are skipped.
        Object list = users.getValue();
        if (list instanceof List) {
            for (Object user : (List<?>) list) {
                if (user instanceof User) item(((User) user).fullName, ((User) user).id, composer);
            }
        }
        return Unit.INSTANCE;
    }

    private void item(String label, Object id, androidx.compose.runtime.Composer composer) {
        // The label lambda captures label and shows it as Text, ignoring the changed flags it
        // receives.
        nc.b((Function2<Object, Object, Object>) (tc, ch) -> {
            androidx.compose.material3.ControlsKt.Text(label, null, null, null, null, null, null, (androidx.compose.runtime.Composer) tc, 0, 126);
            return Unit.INSTANCE;
        }, new FilterActionLambda(id, userId, expanded, (byte) 13), null, false, null, null, composer, 6);
    }
}
