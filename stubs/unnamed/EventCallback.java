// Another name of kotlin.jvm.functions.Function1 (a motion event callback).
package unnamed;

public interface EventCallback extends Mapper1 {
}
