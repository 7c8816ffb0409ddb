/*
 * Converts Expense objects to and from an eleven-element structure that one shared descriptor
 * describes. serialize writes the elements by index in a fixed order and leaves out the four
 * nullable elements when they are null, unless the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder yields them, records each index that arrives as a bit in
 * a mask, and passes that mask to the Expense constructor. childSerializers gives one serializer
 * per index in the same order, so the descriptor, both methods and that array must change
 * together.
 */
package unnamed;

public final class ExpenseSerializer implements StructSerializer {
   public static final ExpenseSerializer INSTANCE;
   private static final ClassDescriptor descriptor;

   static {
      ExpenseSerializer serializer = new ExpenseSerializer();
      INSTANCE = serializer;
      // The 11 must equal the number of addElement calls below. The true flags are set on exactly
      // the four elements that serialize may leave out: categoryName, userName, contactId and
      // contactName.
      GeneratedClassDescriptor generated = new GeneratedClassDescriptor("com.example.mppos.Expense", serializer, 11);
      generated.addElement("id", false);
      generated.addElement("amount", false);
      generated.addElement("categoryId", false);
      generated.addElement("categoryName", true);
      generated.addElement("dateTime", false);
      generated.addElement("description", false);
      generated.addElement("paymentMethod", false);
      generated.addElement("userId", false);
      generated.addElement("userName", true);
      generated.addElement("contactId", true);
      generated.addElement("contactName", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      Expense expense = (Expense) value;
      // getClass() on a null value throws NullPointerException before any structure is opened or
      // written.
      expense.getClass();
      ClassDescriptor desc = descriptor;
      ValueEncoder structure = encoder.beginStructure(desc);
      // Only entry 6 is read from this array, through getValue, to get the serializer for
      // paymentMethod.
      p72[] serializers = Expense.serializers;
      int id = expense.id;
      String contactName = expense.contactName;
      Integer contactId = expense.contactId;
      String userName = expense.userName;
      String categoryName = expense.categoryName;
      // Each index must match the addElement order: 0 is id, 1 is amount, 2 is categoryId, and so
      // on up to 10 for contactName.
      structure.encodeIntElement(0, id, desc);
      structure.encodeFloatElement(desc, 1, expense.amount);
      structure.encodeIntElement(2, expense.categoryId, desc);
      // Optional elements are written only when they differ from the default or defaults are forced
      if (structure.shouldEncodeElementDefault(desc) || categoryName != null) {
         structure.encodeNullableSerializableElement(desc, 3, StringCodec.INSTANCE, categoryName);
      }

      structure.encodeLongElement(desc, 4, expense.dateTime);
      structure.encodeStringElement(desc, 5, expense.description);
      structure.encodeSerializableElement(desc, 6, (ElementSerializer) serializers[6].getValue(), expense.paymentMethod);
      structure.encodeIntElement(7, expense.userId, desc);
      if (structure.shouldEncodeElementDefault(desc) || userName != null) {
         structure.encodeNullableSerializableElement(desc, 8, StringCodec.INSTANCE, userName);
      }

      // contactId is an Integer, so null is different from zero: a contactId of 0 is still
      // written.
      if (structure.shouldEncodeElementDefault(desc) || contactId != null) {
         structure.encodeNullableSerializableElement(desc, 9, IntCodec.INSTANCE, contactId);
      }

      if (structure.shouldEncodeElementDefault(desc) || contactName != null) {
         structure.encodeNullableSerializableElement(desc, 10, StringCodec.INSTANCE, contactName);
      }

      structure.endStructure(desc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      ClassDescriptor desc = descriptor;
      StructDecoder structure = decoder.beginStructure(desc);
      p72[] serializers = Expense.serializers;
      // Every local starts at a zero or null default, so elements missing from the input still
      // reach the constructor with a value. The mask goes along with them to show which elements
      // were actually read.
      float amount = 0.0F;
      long dateTime = 0L;
      // This is an int used as a loop flag. It becomes 0 only when the decoder returns index -1.
      int reading = 1;
      String contactName = null;
      PaymentMethod paymentMethod = null;
      String userName = null;
      Integer contactId = null;
      int mask = 0;
      int id = 0;
      int categoryId = 0;
      String categoryName = null;
      String description = null;
      int userId = 0;

      while(reading != 0) {
         // Indices may arrive in any order. A repeated index overwrites the earlier value and sets
         // the same mask bit again.
         int index = structure.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = structure.decodeIntElement(desc, 0);
               // Each element sets bit 1 << index, so index 6 gives 64 and index 10 gives 1024. An
               // input holding only id, amount and description gives mask 1 | 2 | 32 = 35.
               mask |= 1;
               break;
            case 1:
               amount = structure.decodeFloatElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               categoryId = structure.decodeIntElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               categoryName = (String) structure.decodeNullableSerializableElement(desc, 3, StringCodec.INSTANCE, categoryName);
               mask |= 8;
               break;
            case 4:
               dateTime = structure.decodeLongElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               description = structure.decodeStringElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               paymentMethod = (PaymentMethod) structure.decodeSerializableElement(desc, 6, (ElementSerializer) serializers[6].getValue(), paymentMethod);
               mask |= 64;
               break;
            case 7:
               userId = structure.decodeIntElement(desc, 7);
               mask |= 128;
               break;
            case 8:
               userName = (String) structure.decodeNullableSerializableElement(desc, 8, StringCodec.INSTANCE, userName);
               mask |= 256;
               break;
            case 9:
               contactId = (Integer) structure.decodeNullableSerializableElement(desc, 9, IntCodec.INSTANCE, contactId);
               mask |= 512;
               break;
            case 10:
               contactName = (String) structure.decodeNullableSerializableElement(desc, 10, StringCodec.INSTANCE, contactName);
               mask |= 1024;
               break;
            default:
               // An index outside -1..10 is reported. If the reporter returns normally, the method
               // returns null without ending the structure.
               ErrorReporter.unknownIndex(index);
               return null;
         }
      }

      // endStructure is reached only after index -1, never on the unknown-index path.
      structure.endStructure(desc);
      return new Expense(mask, id, amount, categoryId, categoryName, dateTime, description, paymentMethod, userId, userName, contactId, contactName);
   }

   @Override
   public final ElementSerializer[] childSerializers() {
      p72[] serializers = Expense.serializers;
      ElementSerializer paymentSerializer = (ElementSerializer) serializers[6].getValue();
      IntCodec intCodec = IntCodec.INSTANCE;
      FloatCodec floatCodec = FloatCodec.INSTANCE;
      StringCodec stringCodec = StringCodec.INSTANCE;
      // The order matches the descriptor. Nullable wrappers sit at 3, 8, 9 and 10, the same
      // indices that serialize guards with null checks.
      return new ElementSerializer[]{intCodec, floatCodec, intCodec, ChevronCache.nullable(stringCodec), LongCodec.INSTANCE, stringCodec, paymentSerializer, intCodec, ChevronCache.nullable(stringCodec), ChevronCache.nullable(intCodec), ChevronCache.nullable(stringCodec)};
   }

   @Override
   public final ClassDescriptor getDescriptor() {
      return descriptor;
   }
}
