// Stand-in for kotlinx-datetime's FormatStructure (internal, sealed there) under its renamed names: a() makes the
// structure's parse state, b() its parser structure; createState() and buildSignField() are their other names
// (a structure gives one name of each pair).
package unnamed;

public interface SignFormat {
    default SignState a() {
        return createState();
    }

    default e23 b() {
        return buildSignField();
    }

    default SignState createState() {
        return a();
    }

    default ParserPart buildSignField() {
        e23 parser = b();
        return parser instanceof ParserPart ? (ParserPart) parser : new ParserPart(parser.operations, parser.followedBy);
    }
}
