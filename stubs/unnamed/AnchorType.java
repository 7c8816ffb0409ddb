// Stand-in for material3's MenuAnchorType as the decompiled code reads it: the kind of anchor a dropdown menu hangs from, by name.
package unnamed;

public final class AnchorType {
    public static final AnchorTypes Companion = AnchorTypes.Companion;

    public final String name;

    public AnchorType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorType && ((AnchorType) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
