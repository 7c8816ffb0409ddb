// Another name of kotlinx-datetime's basic format structure (FormatSpec): a format made of one directive.
package unnamed;

public class BasicStructure extends FormatSpec {
    public BasicStructure(FieldDirective directive) {
        super(directive);
    }
}
