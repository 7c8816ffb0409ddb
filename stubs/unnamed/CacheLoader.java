// Another name of kotlin.jvm.functions.Function1 (a cache loader).
package unnamed;

public interface CacheLoader extends Mapper1 {
}
