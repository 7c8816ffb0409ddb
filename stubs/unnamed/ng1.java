// Another name of kotlin.jvm.functions.Function2 (dialog content).
package unnamed;

public interface ng1 extends rg1 {
}
