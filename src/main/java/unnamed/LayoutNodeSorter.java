/*
 * Orders semantic entries for traversal. collectLeaves walks the tree and gathers entries that
 * pass the predicates. orderSiblings groups those leaves into rows by vertical overlap, sorts the
 * rows top to bottom and the entries in each row by layout direction, then splices in the
 * separately ordered contents of traversal groups. The two methods call each other: a traversal
 * group's children are ordered by a nested orderSiblings call and stored in the IntKeyMap under
 * the group's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutNodeSorter
{
    /**
     * Index 0 is built from RIGHT_TO_LEFT and index 1 from LEFT_TO_RIGHT, each wrapped a second
     * time in a ComparatorRule. orderSiblings picks with rtl ^ 1, so an Rtl parent gets index 0.
     */
    public static final Comparator[] comparators;
    public static final SortRule emptyRule;
    
    static {
        final Comparator[] comparators2 = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            final Direction direction = (i == 0) ? Direction.RIGHT_TO_LEFT : Direction.LEFT_TO_RIGHT;
            ComposeNodeFactories.Companion.getClass();
            final ComparatorRule comparatorRule = new ComparatorRule(direction, (byte)0);
            comparators2[i] = new ComparatorRule(comparatorRule, (byte)1);
        }
        comparators = comparators2;
        emptyRule = new SortRule((byte)26);
    }
    
    public static final void collectLeaves(final SemanticEntry entry, final ArrayList list, final NodePredicate predicate, final NodePredicate predicate2, final IntKeyMap groups) {
        final EntryConfig config = entry.config;
        final SemanticKey key = SemanticKeys.TRAVERSAL_GROUP;
        final Object g = config.properties.get(key);
        // A missing TRAVERSAL_GROUP property counts as false.
        final boolean booleanValue = (Boolean)((g == null) ? Boolean.FALSE : g);
        // A group entry needs to pass only predicate, while any other entry must pass predicate2
        // as well.
        if ((booleanValue || (Boolean)predicate2.invoke(entry)) && (Boolean)predicate.invoke(entry)) {
            list.add(entry);
        }
        // A group's children are ordered on their own and stored under its id instead of joining
        // the caller's list, so they stay together when orderSiblings splices them in.
        if (booleanValue) {
            groups.set(entry.id, orderSiblings(entry, predicate, predicate2, SemanticEntry.childrenOf(7, entry)));
            return;
        }
        final List children = SemanticEntry.childrenOf(7, entry);
        final int size = children.size();
        for (int i = 0; i < size; ++i) {
            collectLeaves((SemanticEntry)children.get(i), list, predicate, predicate2, groups);
        }
    }
    
    /**
     * Leaves from every entry in list are collected into a new list and map, so nested calls share
     * no state. The parent entry supplies only the layout direction.
     */
    public static final ArrayList orderSiblings(final SemanticEntry entry, final NodePredicate predicate, final NodePredicate predicate2, final List list) {
        final IntKeyMap emptyMap = IntKeyMaps.EMPTY;
        final IntKeyMap groups = new IntKeyMap();
        final ArrayList leaves = new ArrayList<>();
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            collectLeaves((SemanticEntry)list.get(i), leaves, predicate, predicate2, groups);
        }
        final int rtl = (entry.layoutNode.layoutDirection == UiLayoutDirection.Rtl) ? 1 : 0;
        final ArrayList rows = new ArrayList<>(leaves.size() / 2);
        final int last = leaves.size() - 1;
        if (last >= 0) {
            int j = 0;
            while (true) {
                final SemanticEntry leaf = (SemanticEntry)leaves.get(j);
                placed: {
                    // The first leaf always starts a new row.
                    if (j != 0) {
                        final float top = leaf.getBounds().top;
                        final float bottom = leaf.getBounds().bottom;
                        final boolean degenerate = top >= bottom;
                        final int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int k = 0;
                            while (true) {
                                final Bounds rowBounds = (Bounds)((Group)rows.get(k)).first;
                                final float rowTop = rowBounds.top;
                                final float rowBottom = rowBounds.bottom;
                                // joins the row when both spans are non-empty and overlap vertically
                                if (!degenerate && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's vertical span shrinks to the overlap. For example,
                                    // a row spanning 0 to 50 joined by a leaf spanning 40 to 90
                                    // keeps 40 to 50, so later leaves must overlap that narrower
                                    // band. Left is clamped at 0, and right keeps the row's value.
                                    final Bounds merged = new Bounds(Math.max(rowBounds.left, 0.0f), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(k, new Group(merged, ((Group)rows.get(k)).second));
                                    ((List)((Group)rows.get(k)).second).add(leaf);
                                    break placed;
                                }
                                // No existing row overlaps, so the loop exits and the leaf starts
                                // a new row with its own bounds.
                                if (k == lastRow) {
                                    break;
                                }
                                ++k;
                            }
                        }
                    }
                    final Bounds bounds = leaf.getBounds();
                    rows.add(new Group(bounds, CheckIcons.mutableListOf(new SemanticEntry[] { leaf })));
                }
                if (j == last) {
                    break;
                }
                ++j;
            }
        }
        // Rows are sorted only after every leaf is placed.
        ListSorting.sortWith(rows, Direction.TOP_TO_BOTTOM);
        final ArrayList sorted = new ArrayList<>();
        // The entries within each row are sorted in the parent's direction before the rows are
        // flattened into one list.
        final Comparator comparator = LayoutNodeSorter.comparators[rtl ^ 0x1];
        final int rowCount = rows.size();
        for (int l = 0; l < rowCount; ++l) {
            final Group group = (Group)rows.get(l);
            ListSorting.sortWith((List)group.second, comparator);
            sorted.addAll((Collection)group.second);
        }
        ListSorting.sortWith(sorted, new NodeComparator((byte)8));
        // Each entry that has a stored group gets that group's ordered children inserted right
        // after it, or in its place when it fails predicate2. n then skips the inserted entries.
        // For example, [A, B] with A holding [x, y] becomes [A, x, y, B] with n at 3, or [x, y, B]
        // with n at 2 if A fails predicate2.
        int n = 0;
        // The size is read again on each pass because the list grows and shrinks inside the loop.
        while (n <= sorted.size() - 1) {
            final List nested = (List)groups.get(((SemanticEntry)sorted.get(n)).id);
            if (nested != null) {
                if (!(Boolean)predicate2.invoke(sorted.get(n))) {
                    sorted.remove(n);
                }
                else {
                    ++n;
                }
                sorted.addAll(n, nested);
                n += nested.size();
                continue;
            }
            ++n;
        }
        return sorted;
    }
}
