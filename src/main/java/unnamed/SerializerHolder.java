package unnamed;

public final class SerializerHolder
{
    /**
     * The serializer SerializerProvider (another model's companion) hands out under this name: that model is known
     * from nothing but that line, so it holds no fields (an empty structure).
     */
    public static final Serializer INSTANCE = new SerializerAdapter(new RecordSerializer("com.example.mppos.SerializerHolder", Object::new));

    /**
     * Returns the same shared GeneratedTypeSerializer instance on every call.
     */
    public final Serializer serializer()
    {
        return GeneratedTypeSerializer.INSTANCE;
    }
}
