package unnamed;

/**
 * An app model that only SerializerSupplier names (kind 1: its serializer; kind 20: a list of it). Nothing reads
 * a field of it, so it holds none; written from those callers.
 */
public final class SerializableRecord {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public RecordSerializer serializer() {
            return RecordSerializer.INSTANCE;
        }
    }
}
