// Another name of kotlin.jvm.functions.Function3.
package unnamed;

public interface ThreeArgFunction extends sg1 {
}
