package unnamed;

/** Written from ContentLambda2 variant 0, which makes it (kind 2, the only one made) as its menu's dismiss: the menu closes. */
public final class OnSaveAction implements ActionFunction {
    public final Mapper1 setExpanded;
    public final byte kind;

    public OnSaveAction(Mapper1 setExpanded, byte kind) {
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return setExpanded.invoke(Boolean.FALSE);
    }
}
