// Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a suspend function).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class xi0 extends ContinuationImpl implements wi0<Object> {
    public xi0(Continuation completion) {
        super(completion);
    }
}
