package unnamed;

/**
 * A batch card's action (kind 4, ComposeContentLambda2 case 6), written from that call: takes the batch out of the list
 * of batches shown.
 */
public final class ActionRunnerCallback implements bg1 {
    public final ViewModelOwner batches;
    public final ItemDetails batch;
    public final byte kind;

    public ActionRunnerCallback(ViewModelOwner batches, ItemDetails batch, byte kind) {
        this.batches = batches;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        batches.remove(batch);
        return kotlin.Unit.INSTANCE;
    }
}
