package unnamed;

/**
 * An app object whose serializer SerializerHolder3 (its companion) hands out from cachedSerializer, built on first use;
 * known from nothing but that line, so it holds no fields.
 */
public final class SerializerOwner {
    public static final SerializerOwner INSTANCE = new SerializerOwner();
    public static final LazyValue cachedSerializer = BodyDecoder.lazy(ThreadSafetyMode.PUBLICATION,
            () -> new SerializerAdapter(new kotlinx.serialization.internal.ObjectSerializer<>("com.example.mppos.SerializerOwner", INSTANCE)));

    private SerializerOwner() {
    }
}
