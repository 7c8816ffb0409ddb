// Stand-in for the runtime's change-list operation (a renamed name): one step that a recorded change list executes against the applier.
package unnamed;

public abstract class ChangeOperation {
    /** The argument counts and defaults mask as the decompiled constructor passes them. */
    public final int first;
    public final int second;
    public final int mask;

    protected ChangeOperation(int first, int second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriterRef writer, RememberManagerRef manager, OperationContext context);
}
