package unnamed;

/** The external-centre menu's dismiss (kind 4, ComposeContentLambda2 case 4): ExpandedStateLambdas under this name. */
public final class ToggleHandler extends ExpandedStateLambdas {
    public ToggleHandler(pq2 expanded, byte kind) {
        super(expanded, kind);
    }
}
