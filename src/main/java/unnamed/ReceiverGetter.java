/*
 * A getter over the receiver held by jd3. Kind 0 or 1 returns getValue() from the receiver cast to
 * o34, any other kind returns the receiver's simple class name, and invoke() simply calls get().
 */
package unnamed;

public final class ReceiverGetter extends jd3 implements g32 {
    public final byte kind;

    public ReceiverGetter(final Object receiver, final Class owner, final String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((o34) receiver).getValue();
            case 1:
                return ((o34) receiver).getValue();
            default:
                return receiver.getClass().getSimpleName();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
