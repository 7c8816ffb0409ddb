// Another name of kotlin.jvm.functions.Function2.
package unnamed;

public interface rg1<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, FunctionBase<R> {
}
