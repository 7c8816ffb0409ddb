// Stand-in for an ML Kit protobuf message class named in a message schema.
package unnamed;

public final class BarcodeOneofThird {
}
