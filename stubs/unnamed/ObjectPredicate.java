// Predicate over any value, as the code implements it.
package unnamed;

public interface ObjectPredicate {
    boolean test(Object obj);
}
