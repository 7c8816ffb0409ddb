package unnamed;


/** A unit's state (NEW also stands for the condition the stock-in form starts at: InventoryUnit takes it as ItemCondition.NEW); the stock-out reasons (DAMAGED .. OUT_OF_SERVICE) are the statuses an adjustment out sets. */
public enum ItemStatus implements StatusOption {
    NEW, IN_STOCK, DAMAGED, LOST, PERSONAL_USE, GIFT, OUT_OF_SERVICE;

    /** The updates of this status, as ViewCompositionCoroutine kind 1 collects them (there an interaction source's
     *  interactions, whose decompiled name is this one); a unit's status sends none, so it completes at once. */
    public kotlinx.coroutines.flow.Flow updates() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

}
