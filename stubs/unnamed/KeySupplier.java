// Stand-in for activity-compose's key lambda: a new random key for a launcher's registration.
package unnamed;

public final class KeySupplier implements Func0 {
    public final byte kind;

    public KeySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
