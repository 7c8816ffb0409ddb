// Stand-in for Compose UI's SemanticsPropertyKey under the name the decompiled code gives it: a semantics property's name.
package unnamed;

public final class FieldProperty {
    public final String name;

    public FieldProperty(String name) {
        this.name = name;
    }
}
