// Another name of kotlin.jvm.functions.Function4.
package unnamed;

public interface Mapper4 extends FourArgFunction {
}
