// Stand-in for an unidentified library lambda class built from a source singleton and a kind byte (likely the merged list serializer, as CollectionSerializer); it only holds them.
package unnamed;

public final class IndexedProvider {
    public final Object source;
    public final byte kind;

    public IndexedProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
