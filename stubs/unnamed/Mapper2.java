// Another name of kotlin.jvm.functions.Function2.
package unnamed;

public interface Mapper2 extends rg1 {
}
