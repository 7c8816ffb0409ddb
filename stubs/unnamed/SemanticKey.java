// Stand-in for Compose UI's SemanticsPropertyKey: it finds the property a SemanticsConfig holds under its name.
package unnamed;

public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return name.equals(other) || other instanceof SemanticKey && name.equals(((SemanticKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
