/*
 * A shared predicate instance whose test accepts every object, null included.
 */
package unnamed;

public final class AcceptAllPredicate implements ObjectPredicate {
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

    @Override
    public final boolean test(Object obj) {
        return true;
    }
}
