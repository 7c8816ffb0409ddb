package unnamed;

public final class SerializerHolder
{
    /**
     * Returns the same shared GeneratedTypeSerializer instance on every call.
     */
    public final Serializer serializer()
    {
        return GeneratedTypeSerializer.INSTANCE;
    }
}
