package unnamed;

/** Stand-in for Compose's vector PathNode (renamed): a path command with its curve/quad flags. */
public abstract class m33 extends FlagsBase {
    public m33(int flags) {
        super(flags);
    }
}
