package unnamed;

/** Stand-in for Compose's vector PathNode (another renamed name of m33). */
public abstract class PathCommand extends m33 {
    public PathCommand(int flags) {
        super(flags);
    }
}
