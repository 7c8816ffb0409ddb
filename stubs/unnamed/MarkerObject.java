// Another name of the merged class FontResolver (its Composer.Empty is kind 1); this one is the identity offset mapping, whose
// passThrough is FontResolver's. Kind 3 has no case of its own, so it prints as an object.
package unnamed;

public final class MarkerObject extends FontResolver {
    public MarkerObject() {
        super((byte) 3);
    }
}
