/*
 * Composes the user chip's label. It starts from the localized "all users" text, then scans the
 * loaded users for the one whose id equals the selected id and uses that user's full name.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import java.util.List;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The user filter chip's label (kind 5): the chosen user's name, or "all users" while none is chosen. */
public final class DropdownContentLambda implements ra0 {
    public final pq2 users;
    public final pq2 userId;
    public final byte kind;

    public DropdownContentLambda(pq2 users, pq2 userId, byte kind) {
        this.users = users;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        // This text is kept when the users state is not a List, the list is empty, no id is
        // selected, or no user matches.
        String label = StringResourcesKt.stringResource(String2_commonMainKt.getReports_all_users(Res.string.INSTANCE), composer, 0);
        Object list = users.getValue();
        if (list instanceof List) {
            for (Object user : (List<?>) list) {
                // The match uses equals on the selected value, so it must have the same boxed type
                // as User.id. The loop never stops early, so if several users share the id, the
                // last one's name wins.
                if (user instanceof User && userId.getValue() != null && userId.getValue().equals(((User) user).id)) {
                    label = ((User) user).fullName;
                }
            }
        }
        androidx.compose.material3.ControlsKt.Text(label, null, null, null, null, null, null, composer, 0, 126);
        return Unit.INSTANCE;
    }
}
