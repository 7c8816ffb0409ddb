// Stand-in for kotlinx-datetime's BasicFormatStructure (internal there): a format part made of one field directive.
package unnamed;

public final class FieldFormat {
    public final Object directive;

    public FieldFormat(Object directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return String.valueOf(directive);
    }
}
