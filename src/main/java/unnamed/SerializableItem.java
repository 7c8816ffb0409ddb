package unnamed;

/**
 * An app model that only SerializerSupplier names (kind 24: its serializer). Nothing reads a field of it, so it
 * holds none; written from that caller.
 */
public final class SerializableItem {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final RecordSerializer SERIALIZER = new RecordSerializer("com.example.mppos.SerializableItem", SerializableItem::new);

        public RecordSerializer serializer() {
            return SERIALIZER;
        }
    }
}
