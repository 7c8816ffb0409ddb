// Another name of kotlin.jvm.functions.Function4.
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
}
