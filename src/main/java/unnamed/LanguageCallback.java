package unnamed;

import kotlin.Unit;

/** Logs out: no user is signed in any more, and navigation starts again at the first destination. */
public final class LanguageCallback implements ActionFunction {
    public final Session session;
    public final MutableValueState user;
    public final boolean flag;
    public final MutableValueState host;
    public final byte index;

    public LanguageCallback(Session session, MutableValueState user, boolean flag, MutableValueState host, byte index) {
        this.session = session;
        this.user = user;
        this.flag = flag;
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        user.setValue(null);
        host.setValue(ItemKinds.PRIMARY);
        return Unit.INSTANCE;
    }
}
