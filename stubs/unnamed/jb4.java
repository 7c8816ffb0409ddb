package unnamed;

// Stand-in for the traverse key that ValueNode answers with.
public final class jb4 {
    public static final jb4 a = new jb4();
}
