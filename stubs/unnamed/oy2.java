// Stand-in (unidentified library): an operation with its index, arity and flags, run on an environment of arguments.
package unnamed;

public abstract class oy2 {
    public final int index;
    public final int arity;
    public final int flags;

    public oy2(int index, int arity, int flags) {
        this.index = index;
        this.arity = arity;
        this.flags = flags;
    }

    public abstract void a(mh1 env, gk output, uz3 sink, ci3 context, py2 callback);
}
