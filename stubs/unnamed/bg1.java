// Another name of kotlin.jvm.functions.Function0.
package unnamed;

public interface bg1 extends ActionFunction {
}
