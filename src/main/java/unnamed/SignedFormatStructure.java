/*
 * Wraps a FormatSpec and, when constructed, walks its flattened basic formats to collect the
 * distinct SignValidator of each field that has one, rejecting any format with none. Building the
 * sign field places a sign parser operation based on those signs before the wrapped structure's
 * own sign field part. Equality and hashing depend only on the wrapped format.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

/**
 * A format whose fields carry a sign.
 */
public final class SignedFormatStructure implements SignFormat {
    public final FormatSpec format;

    /**
     * Signs of the fields in the format.
     */
    public final Set signFields;

    public SignedFormatStructure(FormatSpec format) {
        this.format = format;
        // The builder is filled by collectBasicFormats before buildList turns it into the list
        // that is walked below.
        FormatList builder = LoadCallback.createListBuilder();
        FormatCollector.collectBasicFormats(builder, format);
        FormatList built = LoadCallback.buildList(builder);
        ArrayList list = new ArrayList<>();
        ListIterator iterator = built.listIterator(0);
        while (iterator.hasNext()) {
            SignValidator sign = ((FieldDirective) iterator.next()).getField().getSign();
            if (sign != null) {
                list.add(sign);
            }
        }
        // Converting to a set removes duplicates, so two fields that share an equal SignValidator
        // add a single entry.
        signFields = CollectionHelpers.toSet(list);
        if (((Collection) signFields).isEmpty()) {
            ArgumentChecks.fail("Signed format must contain at least one field with a sign");
            throw null;
        }
    }

    @Override
    public final SignState createState() {
        format.structure.createState();
        return new EmptyState();
    }

    @Override
    public final ParserPart buildSignField() {
        // The sign operation is labelled "sign for " followed by the set's text, and it comes
        // before the wrapped structure's own sign field part in the concatenated parser.
        return ColorInterpolator.concat(LoadCallback.listOfAll(new ParserPart[]{new ParserPart(LoadCallback.listOfOne(new SignParserOperation(new SignLambda(this, (byte) 4), "sign for " + signFields)), ParserDefaults.EMPTY), format.structure.buildSignField()}));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SignedFormatStructure) {
            FormatSpec otherFormat = ((SignedFormatStructure) other).format;
            if (this.format.equals(otherFormat)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int base = format.hashCode() * 31;
        // Mixes the format's hash with Boolean.hashCode(true), which is 1231. For example, a
        // format hash of 2 gives 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(true) + base;
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + format + ")";
    }
}
