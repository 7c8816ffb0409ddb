/*
 * Runs the step held at env slot 0 against output. Output is first wrapped in cr1 when the
 * optional sw1 at slot 1 gives a positive limit; a missing or zero limit leaves it as is. A
 * non-null callback is wrapped in wv2 together with the sink.
 */
package unnamed;

public final class kx2 extends oy2 {
    public static final kx2 c;

    static {
        c = new kx2(0, 2, 1);
    }

    public kx2(int index, int arity, int flags) {
        super(index, arity, flags);
    }

    @Override
    public final void a(mh1 env, gk output, uz3 sink, ci3 context, py2 callback) {
        int limit = 0;
        sw1 limitOpt = (sw1) env.d(1);
        if (limitOpt != null) {
            limit = limitOpt.a;
        }

        w10 step = (w10) env.d(0);
        gk limited = limit > 0 ? new cr1(output, limit) : output;
        step.o(limited, sink, context, callback != null ? new wv2(callback, sink, (byte) 2) : null);
    }
}
