/*
 * Returns the value held by SerializerOwner.cachedSerializer, cast to Serializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final Serializer serializer() {
        return (Serializer) SerializerOwner.cachedSerializer.getValue();
    }
}
