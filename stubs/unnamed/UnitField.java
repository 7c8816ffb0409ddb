// Stand-in for kotlinx-datetime's field directives (internal there): a numeric field of a date or time, by name, and its padding.
package unnamed;

public class UnitField {
    public final String name;
    public final PaddingMode padding;

    public UnitField(String name, PaddingMode padding) {
        this.name = name;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return name + "(" + padding + ")";
    }
}
