// Stand-in: the runtime's MutableState under its shrunk name; the Kotlin files use it with a type argument.
package unnamed;

public interface pq2<T> extends MutableValue, ValueHolder {
}
