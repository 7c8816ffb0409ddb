// Another name of kotlin.jvm.functions.Function1.
package unnamed;

public interface dg1 extends Mapper1 {
}
