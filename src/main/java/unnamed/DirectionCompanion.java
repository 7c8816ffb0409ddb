package unnamed;

/** Companion of the Direction enum; its serializer is held in Direction.serializerLazy. */
public final class DirectionCompanion {
    public Serializer serializer() {
        return (Serializer) Direction.serializerLazy.getValue();
    }
}
