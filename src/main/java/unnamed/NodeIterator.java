/*
 * Walks a tree of vj4 nodes depth first, using a stack of wj4 cursors with one cursor per level.
 * Each node's array d holds bitCount(a)*2 entry slots first and child nodes after them. descend
 * moves down into children until a level has entries left. advance climbs back up when a level
 * runs out, moving each parent cursor past the finished child. hasMore turns false once the root
 * level is exhausted.
 */
package unnamed;

import java.util.Iterator;

public abstract class NodeIterator implements Iterator, a32 {
    /**
     * The stack needs at least eight cursors, because descend at level 6 loads nodeStack[7].
     */
    public final wj4[] nodeStack;
    public boolean hasMore;
    public int depth;

    public NodeIterator(vj4 root, wj4[] nodeStack) {
        this.nodeStack = nodeStack;
        this.hasMore = true;

        // Worked example: a root whose a has three set bits gets a limit of 6, so slots 0 to 5 are
        // entries and any later slots are children.
        nodeStack[0].a(root.d, Integer.bitCount(root.a) * 2, 0);
        this.depth = 0;
        advance();
    }

    // moves to the next level that still has entries, or clears hasMore
    public final void advance() {
        int currentDepth = depth;
        wj4[] nodeStack = this.nodeStack;

        // Returns at once while the current level still has entries before its limit.
        if (nodeStack[currentDepth].h < nodeStack[currentDepth].g) return;


        while (currentDepth > -1) {
            int descendResult = descend(currentDepth);

            // When the child at h leads nowhere, h is moved past it and descent is retried once
            // from the next slot.
            if (descendResult == -1) {
                wj4 level = nodeStack[currentDepth];
                if (level.h < level.f.length) {
                    nodeStack[currentDepth].h++;
                    descendResult = descend(currentDepth);
                }
            }

            if (descendResult != -1) {
                depth = descendResult;
                return;
            }

            if (currentDepth > 0) {
                nodeStack[currentDepth - 1].h++;
            }
            // Resets the exhausted level to the shared empty node vj4.e.d before moving up to the
            // parent.
            nodeStack[currentDepth].a(vj4.e.d, 0, 0);
            currentDepth--;
        }
        hasMore = false;
    }

    public final int descend(int level) {
        wj4[] nodeStack = this.nodeStack;
        // Stops at the first level whose cursor is still before its limit, returning that level as
        // the new depth. It returns -1 when no child remains.
        if (nodeStack[level].h < nodeStack[level].g) {
            return level;
        }

        int entriesLength = nodeStack[level].f.length;
        if (nodeStack[level].h < entriesLength) {
            int childIndex = nodeStack[level].h;

            vj4 child = (vj4) nodeStack[level].f[childIndex];
            // the last level loads the whole child array
            if (level == 6) {
                nodeStack[level + 1].a(child.d, child.d.length, 0);
            } else {
                nodeStack[level + 1].a(child.d, Integer.bitCount(child.a) * 2, 0);
            }
            return descend(level + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            c01.n();
            return null;
        }
        // Takes the value at the current depth, then advances so hasNext already reflects whether
        // another entry exists.
        Object result = nodeStack[depth].next();
        advance();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
