// Another name of the runtime's State: a value whose reads are observed.
package unnamed;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
