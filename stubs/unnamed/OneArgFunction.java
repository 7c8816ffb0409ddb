// Another name of kotlin.jvm.functions.Function1.
package unnamed;

public interface OneArgFunction extends Mapper1 {
}
