// Another name of kotlin.coroutines.CoroutineContext.Key.
package unnamed;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key {
}
