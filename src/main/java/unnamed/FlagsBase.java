package unnamed;

/**
 * Both flags are fixed at construction, and the class cannot be instantiated directly.
 */
public abstract class FlagsBase {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    // Each flag is set while its bit in the mask is clear
    public FlagsBase(int flags) {
        // Example: a mask of 1 gives primaryFlag false and secondaryFlag true.
        boolean primary = (flags & 1) == 0;
        boolean secondary = (flags & 2) == 0;
        this.primaryFlag = primary;
        this.secondaryFlag = secondary;
    }
}
