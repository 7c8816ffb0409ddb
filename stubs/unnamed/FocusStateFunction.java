// Stand-in for a Kotlin function reference of the decompiled code (renamed): kind 0 is a focusable node's
// onFocusStateChange(previous, current), which has the node read its focus lease again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FocusStateFunction extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public FocusStateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous, Object current) {
        ((ObservedReadsNode) getBoundReceiver()).refreshFocusLease();
        return Unit.INSTANCE;
    }
}
