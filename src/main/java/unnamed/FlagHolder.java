package unnamed;

public abstract class FlagHolder {
    public static final FlagHolderCompanion Companion = new FlagHolderCompanion();
    /** The flag a lambda writes and its caller reads back. */
    public boolean value;
}
