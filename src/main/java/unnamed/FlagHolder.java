package unnamed;

public abstract class FlagHolder {
    public static final FlagHolderCompanion Companion = new FlagHolderCompanion();
}
