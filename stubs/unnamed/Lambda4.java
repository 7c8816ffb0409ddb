// Another name of kotlin.jvm.functions.Function4.
package unnamed;

public interface Lambda4 extends FourArgFunction {
}
