// Another name of kotlin.jvm.functions.Function0.
package unnamed;

public interface ActionFunction extends kotlin.jvm.functions.Function0, FunctionBase {
}
