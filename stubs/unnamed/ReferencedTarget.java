// Stand-in for the class whose constructor FpConstructorReference refers to (nothing else of it is used).
package unnamed;

public class ReferencedTarget {
}
