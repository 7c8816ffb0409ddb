package unnamed;

/** The serial name com.example.mppos.ChequeType of the Direction enum: hands on to Direction. */
public final class ChequeType {
    public static final DirectionCompanion Companion = Direction.Companion;

    private ChequeType() {
    }

    /** The cheque directions (Direction also holds the semantics sort's orders). */
    public static Direction[] values() {
        return new Direction[] {Direction.INCOMING, Direction.OUTGOING};
    }
}
