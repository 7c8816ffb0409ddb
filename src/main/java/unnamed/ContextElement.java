/*
 * A context of keyed elements that can be folded, looked up by key, have a key removed, or be
 * combined.
 */
package unnamed;

public interface ContextElement {
    Object fold(Mapper2 operation, Object initial);

    KeyedElement get(ElementKey key);

    ContextElement minusKey(ElementKey key);

    ContextElement plus(ContextElement context);
}
