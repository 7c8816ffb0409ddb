/*
 * Converts MaintenanceTicket to and from a structure of 22 indexed elements. The static descriptor
 * fixes each element's index and marks which ones are optional. serialize writes required elements
 * every time and skips optional ones that hold their default, unless the encoder asks for
 * defaults. deserialize accepts elements in any order and records which ones arrived in a bit mask
 * passed to the constructor. Indices must stay identical across the descriptor, both methods and
 * childSerializers.
 */
package unnamed;

public final class MaintenanceTicketSerializer implements ModelSerializer {
    public static final MaintenanceTicketSerializer INSTANCE = new MaintenanceTicketSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is initialized before this block because it is declared first. Elements are
        // added in index order from 0 to 21. A true second argument marks an element as optional,
        // which serialize may leave out and deserialize may therefore never see.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.example.mppos.MaintenanceTicket", INSTANCE, 22);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("ticketNumber", false);
        classDescriptor.addElement("customerName", false);
        classDescriptor.addElement("customerPhone", false);
        classDescriptor.addElement("deviceModel", false);
        classDescriptor.addElement("imei", true);
        classDescriptor.addElement("color", true);
        classDescriptor.addElement("accessories", true);
        classDescriptor.addElement("problemDescription", false);
        classDescriptor.addElement("repairType", false);
        classDescriptor.addElement("externalCenterId", true);
        classDescriptor.addElement("externalCenterName", true);
        classDescriptor.addElement("status", false);
        classDescriptor.addElement("costPrice", true);
        classDescriptor.addElement("customerPrice", true);
        classDescriptor.addElement("profit", true);
        classDescriptor.addElement("maxPriceLimit", true);
        classDescriptor.addElement("technicianNotes", true);
        classDescriptor.addElement("createdAt", false);
        classDescriptor.addElement("updatedAt", false);
        classDescriptor.addElement("userId", false);
        classDescriptor.addElement("userName", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        MaintenanceTicket value = (MaintenanceTicket) obj;
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // Slots 9 and 12 of this array lazily supply the serializers for repairType and status.
        LazyValue[] serializers = MaintenanceTicket.serializers;
        // The int variant takes the index first and the descriptor last, unlike the string variant
        // used below.
        output.encodeIntElement(0, value.id, desc);
        output.encodeStringElement(desc, 1, value.ticketNumber);
        output.encodeStringElement(desc, 2, value.customerName);
        output.encodeStringElement(desc, 3, value.customerPhone);
        output.encodeStringElement(desc, 4, value.deviceModel);
        // Optional elements are written only when not default, unless defaults are forced.
        if (output.shouldEncodeDefaults(desc) || value.imei != null) {
            output.encodeNullableElement(desc, 5, StringCodec.INSTANCE, value.imei);
        }
        if (output.shouldEncodeDefaults(desc) || value.color != null) {
            output.encodeNullableElement(desc, 6, StringCodec.INSTANCE, value.color);
        }
        if (output.shouldEncodeDefaults(desc) || value.accessories != null) {
            output.encodeNullableElement(desc, 7, StringCodec.INSTANCE, value.accessories);
        }
        // problemDescription is required and is written even though it sits between optional
        // elements.
        output.encodeStringElement(desc, 8, value.problemDescription);
        // repairType is written through the serializer from slot 9, the same slot used in
        // deserialize and childSerializers.
        output.encodeElement(desc, 9, (FieldSerializer) serializers[9].getValue(), value.repairType);
        if (output.shouldEncodeDefaults(desc) || value.externalCenterId != null) {
            // externalCenterId is a nullable Integer, so it uses the nullable IntCodec path rather
            // than encodeIntElement.
            output.encodeNullableElement(desc, 10, IntCodec.INSTANCE, value.externalCenterId);
        }
        if (output.shouldEncodeDefaults(desc) || value.externalCenterName != null) {
            output.encodeNullableElement(desc, 11, StringCodec.INSTANCE, value.externalCenterName);
        }
        output.encodeElement(desc, 12, (FieldSerializer) serializers[12].getValue(), value.status);
        // Float.compare treats -0.0f as different from 0.0f, so a cost of -0.0 counts as
        // non-default and is written. A NaN is written too, and only a positive zero is skipped.
        if (output.shouldEncodeDefaults(desc) || Float.compare(value.costPrice, 0.0f) != 0) {
            output.encodeFloatElement(desc, 13, value.costPrice);
        }
        if (output.shouldEncodeDefaults(desc) || Float.compare(value.customerPrice, 0.0f) != 0) {
            output.encodeFloatElement(desc, 14, value.customerPrice);
        }
        if (output.shouldEncodeDefaults(desc) || Float.compare(value.profit, 0.0f) != 0) {
            output.encodeFloatElement(desc, 15, value.profit);
        }
        if (output.shouldEncodeDefaults(desc) || value.maxPriceLimit != null) {
            // maxPriceLimit is a nullable Float, unlike the three primitive prices above, so it is
            // skipped when null rather than when zero.
            output.encodeNullableElement(desc, 16, FloatCodec.INSTANCE, value.maxPriceLimit);
        }
        if (output.shouldEncodeDefaults(desc) || value.technicianNotes != null) {
            output.encodeNullableElement(desc, 17, StringCodec.INSTANCE, value.technicianNotes);
        }
        // Both timestamps are required and are written even when zero.
        output.encodeLongElement(desc, 18, value.createdAt);
        output.encodeLongElement(desc, 19, value.updatedAt);
        // userId is always written, using the same argument order as id.
        output.encodeIntElement(20, value.userId, desc);
        if (output.shouldEncodeDefaults(desc) || value.userName != null) {
            output.encodeNullableElement(desc, 21, StringCodec.INSTANCE, value.userName);
        }
        // The structure is closed with the same descriptor that opened it.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Every optional element that never appears leaves its local at the starting value: null
        // for references and boxed values, 0 for ints and longs, and 0.0f for floats.
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = MaintenanceTicket.serializers;
        Float maxPriceLimit = null;
        String deviceModel = null;
        String imei = null;
        Integer externalCenterId = null;
        // Bit set of the elements that were read.
        int mask = 0;
        String color = null;
        String accessories = null;
        String problemDescription = null;
        String externalCenterName = null;
        String technicianNotes = null;
        String userName = null;
        String ticketNumber = null;
        int userId = 0;
        int id = 0;
        float costPrice = 0.0f;
        float customerPrice = 0.0f;
        float profit = 0.0f;
        long createdAt = 0;
        long updatedAt = 0;
        boolean reading = true;
        String customerPhone = null;
        String customerName = null;
        RepairType repairType = null;
        TicketStatus ticketStatus = null;
        // Each arm stores its value and sets bit 1 << index. For example, input with only id,
        // status and createdAt gives mask 1 | 4096 | 262144 = 266241.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    ticketNumber = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    customerName = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    customerPhone = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    deviceModel = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // decodeNullableElement receives the current imei, which is still null unless
                    // index 5 was already read earlier in this loop.
                    imei = (String) input.decodeNullableElement(desc, 5, StringCodec.INSTANCE, imei);
                    mask |= 32;
                    break;
                case 6:
                    color = (String) input.decodeNullableElement(desc, 6, StringCodec.INSTANCE, color);
                    mask |= 64;
                    break;
                case 7:
                    accessories = (String) input.decodeNullableElement(desc, 7, StringCodec.INSTANCE, accessories);
                    mask |= 128;
                    break;
                case 8:
                    problemDescription = input.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The current repairType is passed in as the previous value, matching the
                    // nullable arms.
                    repairType = (RepairType) input.decodeElement(desc, 9, (FieldSerializer) serializers[9].getValue(), repairType);
                    mask |= 512;
                    break;
                case 10:
                    externalCenterId = (Integer) input.decodeNullableElement(desc, 10, IntCodec.INSTANCE, externalCenterId);
                    mask |= 1024;
                    break;
                case 11:
                    externalCenterName = (String) input.decodeNullableElement(desc, 11, StringCodec.INSTANCE, externalCenterName);
                    mask |= 2048;
                    break;
                case 12:
                    // status is decoded into a local named ticketStatus, through the serializer in
                    // slot 12.
                    ticketStatus = (TicketStatus) input.decodeElement(desc, 12, (FieldSerializer) serializers[12].getValue(), ticketStatus);
                    mask |= 4096;
                    break;
                case 13:
                    // Primitive float elements are read directly with no previous value, so a
                    // repeated index simply overwrites.
                    costPrice = input.decodeFloatElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    customerPrice = input.decodeFloatElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    profit = input.decodeFloatElement(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    // Bit 65536 is 1 << 16, following the same rule as every other arm.
                    maxPriceLimit = (Float) input.decodeNullableElement(desc, 16, FloatCodec.INSTANCE, maxPriceLimit);
                    mask |= 65536;
                    break;
                case 17:
                    technicianNotes = (String) input.decodeNullableElement(desc, 17, StringCodec.INSTANCE, technicianNotes);
                    mask |= 131072;
                    break;
                case 18:
                    createdAt = input.decodeLongElement(desc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    updatedAt = input.decodeLongElement(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    userId = input.decodeIntElement(desc, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    userName = (String) input.decodeNullableElement(desc, 21, StringCodec.INSTANCE, userName);
                    mask |= 2097152;
                    break;
                // Any index outside -1 to 21 goes to ErrorReporter.throwUnknownField, and null is
                // returned only if that call returns.
                default:
                    ErrorReporter.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after -1 has ended the loop.
        input.endStructure(desc);
        // Arguments follow descriptor order with the mask first. Adding an element means adding
        // its descriptor entry, its encode and decode arms, its bit and its argument here.
        return new MaintenanceTicket(mask, id, ticketNumber, customerName, customerPhone, deviceModel, imei, color, accessories, problemDescription, repairType, externalCenterId, externalCenterName, ticketStatus, costPrice, customerPrice, profit, maxPriceLimit, technicianNotes, createdAt, updatedAt, userId, userName);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in index order. Optional reference elements get nullable
     * wrappers from ChevronCache, the three primitive prices get plain FloatCodec, and positions 9
     * and 12 take the lazy slots.
     */
    @Override
    public final FieldSerializer[] childSerializers() {
        LazyValue[] serializers = MaintenanceTicket.serializers;
        StringCodec stringCodec = StringCodec.INSTANCE;
        // The positions here must line up with the addElement order in the static block.
        return new FieldSerializer[]{IntCodec.INSTANCE, stringCodec, stringCodec, stringCodec, stringCodec, ChevronCache.nullable(stringCodec), ChevronCache.nullable(stringCodec), ChevronCache.nullable(stringCodec), stringCodec, (FieldSerializer) serializers[9].getValue(), ChevronCache.nullable(IntCodec.INSTANCE), ChevronCache.nullable(stringCodec), (FieldSerializer) serializers[12].getValue(), FloatCodec.INSTANCE, FloatCodec.INSTANCE, FloatCodec.INSTANCE, ChevronCache.nullable(FloatCodec.INSTANCE), ChevronCache.nullable(stringCodec), LongCodec.INSTANCE, LongCodec.INSTANCE, IntCodec.INSTANCE, ChevronCache.nullable(stringCodec)};
    }
}
