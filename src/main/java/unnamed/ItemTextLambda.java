package unnamed;

/** A bank menu item's label (kind 8, ChequeDialogLambda): ItemLambda under the name the cheque dialog gives it. */
public final class ItemTextLambda extends ItemLambda {
    public ItemTextLambda(Bank bank, byte kind) {
        super(bank, kind);
    }
}
