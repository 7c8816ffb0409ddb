/*
 * Returns the shared SerializerHolder.INSTANCE serializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
