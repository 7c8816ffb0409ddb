// Another name of kotlin.jvm.functions.Function1.
package unnamed;

public interface Lambda1 extends Mapper1 {
}
