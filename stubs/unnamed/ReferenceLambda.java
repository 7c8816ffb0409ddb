// Another name of kotlin.jvm.internal.FunctionReferenceImpl.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ReferenceLambda extends FunctionReferenceImpl {
    public ReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
