package unnamed;

/**
 * An app model that only LazyResourceSupplier names (kind 22: a list of it). Nothing reads a field of it, so it holds
 * none; written from that caller.
 */
public final class ItemSerializerHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final RecordSerializer SERIALIZER = new RecordSerializer("com.example.mppos.ItemSerializerHolder", ItemSerializerHolder::new);

        public RecordSerializer serializer() {
            return SERIALIZER;
        }
    }
}
