// Another name of kotlin.Function, the common supertype of the function types.
package unnamed;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
