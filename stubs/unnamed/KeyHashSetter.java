// Stand-in: the decompiled code's inlined set(compositeKeyHash, SetCompositeKeyHash) of a node, under its holder's name.
package unnamed;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl applier) {
        ComposerUpdater.set(composer, setter, hash);
    }
}
