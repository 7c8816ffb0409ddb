// Another name of kotlin.coroutines.AbstractCoroutineContextElement: a context element under its key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class KeyedElementBase extends AbstractCoroutineContextElement implements KeyedElement {
    public KeyedElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
