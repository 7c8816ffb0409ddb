package unnamed;

// Stand-in for the layout weight node: the weight (t) and the value (u) its element was given.
public final class lx4 extends gn2 {
    public float t;
    public Object u;
}
