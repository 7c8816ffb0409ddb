/*
 * A continuation frame for FlowProcessor.process. On resume, invokeSuspend stores the resumed
 * value, sets the sign bit of labelState and calls process again with four nulls and this frame.
 * The other fields are not set in this class.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2
{
    public ContextElement context;
    public SessionHandle session;
    public OwnerRef owner;
    public SpecHolder spec;
    public Object input;
    public int labelState;
    public final FlowProcessor flow;
    
    public SuspendingContinuation(final FlowProcessor flow, final Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // OR-ing in Integer.MIN_VALUE marks the frame as resumed while keeping the lower bits of
        // labelState.
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.process(null, null, null, null, this);
    }
}
