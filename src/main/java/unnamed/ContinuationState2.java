/*
 * Keeps the locals and resume state of a suspended TransactionExporter.generateWithDefaults call;
 * on resume it records the result, sets label's sign bit and calls that method again with itself.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ContinuationState2 extends xi0 {
    public di0 L$0;
    public Charset L$1;
    public gk4 L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final TransactionExporter this$0;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateWithDefaults(null, null, null, null, this);
    }
    
    public ContinuationState2(final TransactionExporter owner, final xi0 continuation) {
        super(continuation);
        this.this$0 = owner;
    }
}
