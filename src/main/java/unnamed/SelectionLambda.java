package unnamed;

/** A bank menu item's click (kind 6, ChequeDialogLambda): the bank is selected and the menu closes (ItemSelectLambdas). */
public final class SelectionLambda extends ItemSelectLambdas {
    public SelectionLambda(Bank bank, MutableValueState selected, MutableValueState expanded, byte kind) {
        super(bank, selected, expanded, kind);
    }
}
