/*
 * Immutable pairing of an int index with a Function0 block; neither value is checked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedBlock {
    public final Function0 block;
    public final int index;

    public IndexedBlock(int index, Function0 block) {
        this.index = index;
        this.block = block;
    }
}
