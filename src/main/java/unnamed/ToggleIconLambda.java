package unnamed;

/** The bank field's trailing arrow (kind 8, ChequeDialogLambda): ExpandedIconLambdas under the name the cheque dialog gives it. */
public final class ToggleIconLambda extends ExpandedIconLambdas {
    public ToggleIconLambda(MutableValueState expanded, byte kind) {
        super(expanded, kind);
    }
}
