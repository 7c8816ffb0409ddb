package unnamed;

/** The status field's onValueChange (kind 26, ComposableSection kind 0): read-only like DefaultLambda's. */
public final class ConstLambda extends DefaultLambda {
    public ConstLambda(byte kind) {
        super(kind);
    }
}
