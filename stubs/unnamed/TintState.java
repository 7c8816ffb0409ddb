// Stand-in (renamed Compose default factory): the default of a composition local that holds no value until provided.
package unnamed;

public final class TintState implements ActionFunction {
    public final byte kind;

    public TintState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
