// Holder (renamed) of the JSON literal's descriptor, that of the first commit's JsonLiteralSerializer.
package unnamed;

public final class LiteralDescriptor {
    public static final PrimitiveDescriptor INSTANCE = JsonLiteralSerializer.descriptor;

    private LiteralDescriptor() {
    }
}
