/*
 * Immutable pair of an AnnotatedText and an OffsetMap, with equality, hashing and toString defined
 * over both fields.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMap offsetMapping;

    public TransformedText(AnnotatedText annotatedText, OffsetMap offsetMap) {
        this.text = annotatedText;
        this.offsetMapping = offsetMap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Text equality is delegated to StringEqualityKt.c, while the offset maps are compared
        // with their own equals.
        return (other instanceof TransformedText) && StringEqualityKt.c(this.text, ((TransformedText) other).text) && this.offsetMapping.equals(((TransformedText) other).offsetMapping);
    }

    public final int hashCode() {
        // Example: a text hash of 2 and a map hash of 5 give 2 * 31 + 5 = 67. Both fields must be
        // non-null here.
        int textHash = this.text.hashCode() * 31;
        return this.offsetMapping.hashCode() + textHash;
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
