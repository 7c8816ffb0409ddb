// Stand-in for the runtime's change-list error context (a renamed name) handed to an executing operation.
package unnamed;

public interface OperationContext {
}
