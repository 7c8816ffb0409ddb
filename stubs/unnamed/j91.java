// Another name of kotlinx.coroutines.flow.Flow.
package unnamed;

public interface j91 extends kotlinx.coroutines.flow.Flow {
}
