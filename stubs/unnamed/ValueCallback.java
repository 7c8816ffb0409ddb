// Another name of kotlin.jvm.functions.Function1.
package unnamed;

public interface ValueCallback extends Mapper1 {
}
