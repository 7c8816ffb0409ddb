// Another name of kotlin.jvm.functions.Function3.
package unnamed;

public interface sg1 extends kotlin.jvm.functions.Function3, FunctionBase {
}
