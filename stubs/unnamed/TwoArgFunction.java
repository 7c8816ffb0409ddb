// Another name of kotlin.jvm.functions.Function2.
package unnamed;

public interface TwoArgFunction extends rg1<Object, Object, Object> {
}
