// Stand-in for a filter's predicate under its decompiled name.
package unnamed;

public interface Predicate {
    boolean test(Object item);
}
