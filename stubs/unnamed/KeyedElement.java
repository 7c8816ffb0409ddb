// Another name of kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface KeyedElement extends kotlin.coroutines.CoroutineContext.Element {
}
