/*
 * A change operation whose execute passes the first two object arguments, in order, to the
 * applier's applyPair. Every other parameter is ignored. One shared instance is built with the
 * values 2, 0 and 2 given to ChangeOperation.
 */
package unnamed;

public final class DualAxisRule extends ChangeOperation
{
    public static final DualAxisRule defaultRule;
    
    static {
        defaultRule = new DualAxisRule(2, 0, 2);
    }
    
    @Override
    public final void execute(final OperationArgs args, final NodeApplier applier, final SlotWriterRef writer, final RememberManagerRef manager, final OperationContext context) {
        applier.applyPair(args.getObject(0), args.getObject(1));
    }
    
    public DualAxisRule(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
