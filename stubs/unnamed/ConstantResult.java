// Stand-in: a value a lambda returns on every call.
package unnamed;

public interface ConstantResult {
}
