// Stand-in for a renamed kotlin stdlib type: AbstractList, with its companion's range checks.
package unnamed;

public abstract class ListBase<E> extends kotlin.collections.AbstractList<E> {
    public static final ListBaseCompanion Companion = new ListBaseCompanion();
}
