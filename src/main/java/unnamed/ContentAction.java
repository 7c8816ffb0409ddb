package unnamed;

import kotlin.Unit;

/**
 * Opens a listed user in the user form, written from its callers (ListItemRenderer's row click, kind 0
 * as ItemCallback; ComposeContentFunction's edit button, kind 1): the eight states are the form's, in the
 * order the list hands them on: the edited user, username, password (cleared), full name, role,
 * active flag, the shown message (cleared) and the form's save request (cleared: a fresh form has none).
 */
public class ContentAction implements ActionFunction {
    public final byte kind;
    public final User user;
    public final MutableValueState editing;
    public final MutableValueState username;
    public final MutableValueState password;
    public final MutableValueState fullName;
    public final MutableValueState role;
    public final MutableValueState active;
    public final MutableValueState message;
    public final MutableValueState saveRequest;

    public ContentAction(User user, MutableValueState editing, MutableValueState username, MutableValueState password, MutableValueState fullName, MutableValueState role, MutableValueState active, MutableValueState message, MutableValueState saveRequest, byte kind) {
        this.kind = kind;
        this.user = user;
        this.editing = editing;
        this.username = username;
        this.password = password;
        this.fullName = fullName;
        this.role = role;
        this.active = active;
        this.message = message;
        this.saveRequest = saveRequest;
    }

    @Override
    public Object invoke() {
        User user = this.user;
        username.setValue(user.username == null ? "" : user.username);
        password.setValue("");
        fullName.setValue(user.fullName == null ? "" : user.fullName);
        role.setValue(user.role == null ? UserRole.CASHIER : user.role);
        active.setValue(user.active);
        message.setValue(null);
        saveRequest.setValue(null);
        editing.setValue(user);
        return Unit.INSTANCE;
    }
}
