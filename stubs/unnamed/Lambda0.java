// Another name of kotlin.jvm.functions.Function0.
package unnamed;

public interface Lambda0 extends ActionFunction {
}
