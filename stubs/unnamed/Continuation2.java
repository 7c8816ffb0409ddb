// Another name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends xi0 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
