// Another name of kotlinx.serialization's KSerializer for a primitive element (the element of a primitive array).
package unnamed;

public interface PrimitiveSerializers extends kotlinx.serialization.KSerializer<Object> {
}
