// Another name of kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface k91 extends kotlinx.coroutines.flow.FlowCollector {
}
