// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its decompiled name: the saveable state holder and the item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l92 {
    public final jp3 saveableStateHolder;
    public final Function0 itemProvider;

    public l92(jp3 saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
