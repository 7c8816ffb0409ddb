// Another name of kotlinx.coroutines.flow.Flow.
package unnamed;

public interface SourceFlow extends j91 {
}
