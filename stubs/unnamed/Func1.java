// Another name of kotlin.jvm.functions.Function1.
package unnamed;

public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, FunctionBase<R> {
}
