package unnamed;

/** Written from ContentLambda2 variant 1, which makes it (kind 7, the only one made) as its scanner's result: the scanned code becomes the field's text. */
public final class OnDeleteLambda implements Mapper1 {
    public final Mapper1 onValueChange;
    public final byte kind;

    public OnDeleteLambda(Mapper1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        return onValueChange.invoke(code);
    }
}
