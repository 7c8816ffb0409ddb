// Stand-in for a connection pool under its decompiled name: its slots and what runs when the last one goes.
package unnamed;

public final class SlotHolder {
    public final SlotList entries = new SlotList();
    public final kotlin.jvm.functions.Function0<?> onEmpty;

    public SlotHolder(kotlin.jvm.functions.Function0<?> onEmpty) {
        this.onEmpty = onEmpty;
    }
}
