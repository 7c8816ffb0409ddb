package unnamed;

/** Stand-in for the companion object of the press tracker interface (no members called). */
public final class PressTrackerCompanion {
    public static final PressTrackerCompanion INSTANCE = new PressTrackerCompanion();
}
