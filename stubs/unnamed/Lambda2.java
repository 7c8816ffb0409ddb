// Another name of kotlin.jvm.functions.Function2.
package unnamed;

public interface Lambda2 extends rg1 {
}
