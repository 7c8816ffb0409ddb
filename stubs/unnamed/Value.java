// Stand-in for a renamed value-type marker interface (Orientation implements it).
package unnamed;

public interface Value {
}
