// Stand-in for kotlinx-datetime's formats (internal or sealed there) under a renamed name: a format and the structure
// it is built from, whose state and parser it gives. It is the base of DateFormat, TimeFormat and DateTimeFormat
// (their structure a built FormatStructureBuilder, ModuleImpl) and, as SignedFormatStructure and EventEmitter use it,
// the basic format of one directive.
package unnamed;

public class FormatSpec implements SignFormat {
    public final SignFormat structure;

    public FormatSpec(Object structure) {
        this.structure = (SignFormat) structure;
    }

    @Override
    public SignState createState() {
        return structure.createState();
    }

    @Override
    public ParserPart buildSignField() {
        return structure.buildSignField();
    }
}
