package unnamed;

import kotlin.Unit;

/**
 * Callbacks of item fields, chosen by kind. Kind 0 opens a listed user in the user form (as ContentAction);
 * kind 27 is a read-only dropdown field's value change: typed text is ignored.
 */
public final class ItemCallback extends ContentAction implements dg1 {
    public ItemCallback(byte kind) {
        super(null, null, null, null, null, null, null, null, null, kind);
    }

    public ItemCallback(User user, MutableValueState editing, MutableValueState username, MutableValueState password, MutableValueState fullName, MutableValueState role, MutableValueState active, MutableValueState message, MutableValueState saveRequest, byte kind) {
        super(user, editing, username, password, fullName, role, active, message, saveRequest, kind);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
