package unnamed;

@dx3
public enum Direction {
    /**
     * Adding or reordering constants changes their ordinals.
     */
    INCOMING,
    OUTGOING;

    public static final DirectionCompanion Companion = new DirectionCompanion();
    /**
     * The serializer is held behind fq1.A rather than created with the enum.
     */
    public static final p72 serializerLazy = fq1.A(eb2.PUBLICATION, new LocalDefaultSupplier((byte) 8));
}
