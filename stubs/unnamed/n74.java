// Stand-in for Compose UI's SubcomposeLayoutState under its decompiled name: it keeps the slot reuse policy it is given.
package unnamed;

public final class n74 {
    public final Object slotReusePolicy;

    public n74(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
