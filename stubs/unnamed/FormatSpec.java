// Stand-in for kotlinx-datetime's DateTimeFormat (sealed there): a format and the structure it is built from.
package unnamed;

public class FormatSpec {
    public final Object structure;

    public FormatSpec(Object structure) {
        this.structure = structure;
    }
}
