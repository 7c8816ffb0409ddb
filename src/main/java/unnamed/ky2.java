/*
 * Reads the value at env slot 0 and passes it to sink.S. c is a shared instance built with 0, 1
 * and 1.
 */
package unnamed;

public final class ky2 extends oy2 {
    public static final ky2 c;

    static {
        c = new ky2(0, 1, 1);
    }

    public ky2(int index, int arity, int flags) {
        super(index, arity, flags);
    }

    @Override
    public final void a(mh1 env, gk output, uz3 sink, ci3 context, py2 callback) {
        Object value = env.d(0);
        sink.S(value);
    }
}
