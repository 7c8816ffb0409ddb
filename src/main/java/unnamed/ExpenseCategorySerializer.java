/*
 * Encodes and decodes an ExpenseCategory as a two-element structure, with id at index 0 and name
 * at index 1. Both directions share one descriptor, built once in the static block. serialize
 * writes both elements in index order. deserialize takes indices in whatever order the decoder
 * reports them, records each in a bit mask, and hands the mask and values to the ExpenseCategory
 * constructor.
 */
package unnamed;

/** Serializer of ExpenseCategory: element 0 is id, element 1 is name, both required. */
public final class ExpenseCategorySerializer implements StructSerializer {
    public static final ExpenseCategorySerializer INSTANCE;
    private static final ClassDescriptor descriptor;

    static {
        ExpenseCategorySerializer serializer = new ExpenseCategorySerializer();
        INSTANCE = serializer;
        // The element count 2 and the false (not optional) flags must match the indices that
        // serialize and deserialize use.
        GeneratedClassDescriptor generated = new GeneratedClassDescriptor("com.example.mppos.ExpenseCategory", serializer, 2);
        generated.addElement("id", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ExpenseCategory category = (ExpenseCategory) value;
        ClassDescriptor desc = descriptor;
        ValueEncoder structure = encoder.beginStructure(desc);
        structure.encodeIntElement(0, category.id, desc);
        structure.encodeStringElement(desc, 1, category.name);
        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor desc = descriptor;
        StructDecoder structure = decoder.beginStructure(desc);
        // Bit 0 marks id as read and bit 1 marks name. Reading both gives 3, while reading only
        // name gives 2 and leaves id at 0.
        int mask = 0;
        int id = 0;
        String name = null;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = structure.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Any other index is reported, and null is returned without ending the structure.
                ErrorReporter.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new ExpenseCategory(mask, id, name);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{IntCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }
}
