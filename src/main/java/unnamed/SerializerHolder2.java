/*
 * Returns the value held by u33.f, cast to i32.
 */
package unnamed;

public final class SerializerHolder2 {

    public final i32 serializer() {
        return (i32) u33.f.getValue();
    }
}
