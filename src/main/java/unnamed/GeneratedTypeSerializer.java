package unnamed;

/**
 * The generated serializer that SerializerHolder (a model's companion) hands out. The model is known from nothing but
 * that line, so it holds no fields: an empty structure, as RecordSerializer writes one.
 */
public final class GeneratedTypeSerializer extends SerializerAdapter {
    public static final GeneratedTypeSerializer INSTANCE = new GeneratedTypeSerializer();

    private GeneratedTypeSerializer() {
        super(new RecordSerializer("com.example.mppos.GeneratedType", Object::new));
    }
}
