package unnamed;

// Stand-in for the group collection of a regex match result; it keeps the result it reads the groups from.
public final class al2 {
    public final yk2 result;
    public final byte kind;

    public al2(yk2 result, byte kind) {
        this.result = result;
        this.kind = kind;
    }
}
