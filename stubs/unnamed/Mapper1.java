// Another name of kotlin.jvm.functions.Function1.
package unnamed;

public interface Mapper1<P1, R> extends Func1<P1, R> {
}
