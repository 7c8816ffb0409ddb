package unnamed;

/** The serial name com.example.mppos.ChequeType of the Direction enum: hands on to Direction. */
public final class ChequeType {
    public static final DirectionCompanion Companion = Direction.Companion;

    private ChequeType() {
    }

    public static Direction[] values() {
        return Direction.values();
    }
}
