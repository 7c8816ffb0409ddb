/*
 * Serializer for StockItem with 14 elements at fixed indexes. The static descriptor lists each
 * element's name and whether it may be absent. serialize writes elements by index and leaves out
 * optional ones that hold their default. deserialize accepts elements in any order until the end
 * marker, notes in a bitmask which indexes arrived, and passes mask and values to the StockItem
 * constructor. childSerializers gives the codec for each index. The descriptor, both loops and the
 * codec array must agree index by index.
 */
package unnamed;

public final class StockItemSerializer implements FieldSerializer {
    /**
     * Declared before the static block, so the block hands the builder a non-null INSTANCE. Moving
     * this field below the block would pass null.
     */
    public static final StockItemSerializer INSTANCE = new StockItemSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count 14 must match the number of addElement calls and the size of childSerializers'
        // array.
        DescriptorBuilder builder = new DescriptorBuilder("com.example.mppos.StockItem", INSTANCE, 14);
        // The boolean marks elements that may be absent: supplierId, serialNumber, serialNumber2,
        // quantity, notes, replacedItemId and purchaseId. These are exactly the elements serialize
        // writes conditionally.
        builder.addElement("id", false);
        builder.addElement("productId", false);
        builder.addElement("supplierId", true);
        builder.addElement("serialNumber", true);
        builder.addElement("serialNumber2", true);
        builder.addElement("quantity", true);
        builder.addElement("condition", false);
        builder.addElement("status", false);
        builder.addElement("costPrice", false);
        builder.addElement("sellingPrice", false);
        builder.addElement("notes", true);
        builder.addElement("createdAt", false);
        builder.addElement("replacedItemId", true);
        builder.addElement("purchaseId", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(StructEncoder encoder, Object value) {
        StockItem self = (StockItem) value;
        TypeDescriptor desc = descriptor;
        StructEncoder out = encoder.beginStructure(desc);
        // Lazily held codecs, of which only slots 6 and 7 (condition and status) are used here.
        LazyHolder[] serializers = StockItem.SERIALIZERS;
        out.encodeIntElement(0, self.id, desc);
        out.encodeIntElement(1, self.productId, desc);
        // Each optional nullable element is written only when the encoder asks for defaults or the
        // value is non-null. A null field is simply left out.
        if (out.shouldEncodeDefaults(desc) || self.supplierId != null) {
            out.encodeNullableElement(desc, 2, IntCodec.INSTANCE, self.supplierId);
        }
        if (out.shouldEncodeDefaults(desc) || self.serialNumber != null) {
            out.encodeNullableElement(desc, 3, StringCodec.INSTANCE, self.serialNumber);
        }
        if (out.shouldEncodeDefaults(desc) || self.serialNumber2 != null) {
            out.encodeNullableElement(desc, 4, StringCodec.INSTANCE, self.serialNumber2);
        }
        // The default for quantity is 1, so a quantity of 1 is left out unless defaults are
        // requested.
        if (out.shouldEncodeDefaults(desc) || self.quantity != 1) {
            out.encodeIntElement(5, self.quantity, desc);
        }
        // condition, status, both prices and createdAt are written unconditionally, matching their
        // non-optional flags in the descriptor.
        out.encodeElement(desc, 6, (ValueSerializer) serializers[6].getValue(), self.condition);
        out.encodeElement(desc, 7, (ValueSerializer) serializers[7].getValue(), self.status);
        float costPrice = self.costPrice;
        out.encodeFloatElement(desc, 8, costPrice);
        out.encodeFloatElement(desc, 9, self.sellingPrice);
        if (out.shouldEncodeDefaults(desc) || self.notes != null) {
            out.encodeNullableElement(desc, 10, StringCodec.INSTANCE, self.notes);
        }
        out.encodeLongElement(desc, 11, self.createdAt);
        if (out.shouldEncodeDefaults(desc) || self.replacedItemId != null) {
            out.encodeNullableElement(desc, 12, IntCodec.INSTANCE, self.replacedItemId);
        }
        if (out.shouldEncodeDefaults(desc) || self.purchaseId != null) {
            out.encodeNullableElement(desc, 13, IntCodec.INSTANCE, self.purchaseId);
        }
        // Closes the structure opened above, after the last index.
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(StructDecoder decoder) {
        TypeDescriptor desc = descriptor;
        ElementReader reader = decoder.beginStructure(desc);
        LazyHolder[] serializers = StockItem.SERIALIZERS;
        // Every local starts at zero or null and keeps that value when its element never arrives.
        // A missing quantity, for example, reaches the constructor as 0 with bit 32 clear.
        float costPrice = 0.0f;
        float sellingPrice = 0.0f;
        long createdAt = 0L;
        Integer purchaseId = null;
        Integer replacedItemId = null;
        int reading = 1;
        ItemCondition condition = null;
        ItemStatus status = null;
        String notes = null;
        // Bit 1<<index is set once element index has been read. A record carrying only id,
        // productId, condition, status, the two prices and createdAt gives 1+2+64+128+256+512+2048
        // = 3011.
        int presentMask = 0;
        int id = 0;
        int productId = 0;
        Integer supplierId = null;
        String serialNumber = null;
        String serialNumber2 = null;
        int quantity = 0;
        // Ends when decodeElementIndex returns -1. An index seen twice is simply read again and
        // overwrites the earlier value.
        while (reading != 0) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = reader.decodeIntElement(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    productId = reader.decodeIntElement(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The current value, null or an earlier read, is passed back to
                    // decodeNullableElement as the previous value.
                    supplierId = (Integer) reader.decodeNullableElement(desc, 2, IntCodec.INSTANCE, supplierId);
                    presentMask |= 4;
                    break;
                case 3:
                    serialNumber = (String) reader.decodeNullableElement(desc, 3, StringCodec.INSTANCE, serialNumber);
                    presentMask |= 8;
                    break;
                case 4:
                    serialNumber2 = (String) reader.decodeNullableElement(desc, 4, StringCodec.INSTANCE, serialNumber2);
                    presentMask |= 16;
                    break;
                case 5:
                    quantity = reader.decodeIntElement(desc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    condition = (ItemCondition) reader.decodeElement(desc, 6, (ValueSerializer) serializers[6].getValue(), condition);
                    presentMask |= 64;
                    break;
                case 7:
                    status = (ItemStatus) reader.decodeElement(desc, 7, (ValueSerializer) serializers[7].getValue(), status);
                    presentMask |= 128;
                    break;
                case 8:
                    costPrice = reader.decodeFloatElement(desc, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    sellingPrice = reader.decodeFloatElement(desc, 9);
                    presentMask |= 512;
                    break;
                case 10:
                    notes = (String) reader.decodeNullableElement(desc, 10, StringCodec.INSTANCE, notes);
                    presentMask |= 1024;
                    break;
                case 11:
                    createdAt = reader.decodeLongElement(desc, 11);
                    presentMask |= 2048;
                    break;
                case 12:
                    replacedItemId = (Integer) reader.decodeNullableElement(desc, 12, IntCodec.INSTANCE, replacedItemId);
                    presentMask |= 4096;
                    break;
                case 13:
                    purchaseId = (Integer) reader.decodeNullableElement(desc, 13, IntCodec.INSTANCE, purchaseId);
                    presentMask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 is handed to ErrorLog.unknownField, and null is
                    // returned without calling endStructure.
                    ErrorLog.unknownField(index);
                    return null;
            }
        }
        reader.endStructure(desc);
        // The mask comes first, then the values in descriptor index order.
        return new StockItem(presentMask, id, productId, supplierId, serialNumber, serialNumber2, quantity, condition, status, costPrice, sellingPrice, notes, createdAt, replacedItemId, purchaseId);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Nullable elements get Codecs.nullable wrappers around the shared Int and String codecs.
        // quantity uses the plain IntCodec, because it is optional but not nullable.
        LazyHolder[] serializers = StockItem.SERIALIZERS;
        Object[] result = new ValueSerializer[14];
        IntCodec intCodec = IntCodec.INSTANCE;
        result[0] = intCodec;
        result[1] = intCodec;
        result[2] = Codecs.nullable(intCodec);
        StringCodec stringCodec = StringCodec.INSTANCE;
        result[3] = Codecs.nullable(stringCodec);
        result[4] = Codecs.nullable(stringCodec);
        result[5] = intCodec;
        result[6] = serializers[6].getValue();
        result[7] = serializers[7].getValue();
        FloatCodec floatCodec = FloatCodec.INSTANCE;
        result[8] = floatCodec;
        result[9] = floatCodec;
        result[10] = Codecs.nullable(stringCodec);
        result[11] = LongCodec.INSTANCE;
        result[12] = Codecs.nullable(intCodec);
        result[13] = Codecs.nullable(intCodec);
        return (ValueSerializer[]) result;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // Returns the same descriptor built once in the static block.
        return descriptor;
    }
}
