// Stand-in for kotlinx-datetime's basic format structure (internal there) under a renamed name: a format made of one
// directive, its structure, whose state and parser it gives.
package unnamed;

public class FormatSpec implements SignFormat {
    public final SignFormat structure;

    public FormatSpec(SignFormat structure) {
        this.structure = structure;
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
