// Another name of kotlin.coroutines.CoroutineContext, with its shrunk member.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fk0 extends CoroutineContext {
    default CoroutineContext.Element G(CoroutineContext.Key key) {
        return get(key);
    }
}
