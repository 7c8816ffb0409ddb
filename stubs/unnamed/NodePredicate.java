// Another name of kotlin.jvm.functions.Function1 (a predicate).
package unnamed;

public interface NodePredicate extends Mapper1 {
}
