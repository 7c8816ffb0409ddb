/*
 * Reports b, or -1 when b is null, from a(), and false from c(). d() writes to a sink by passing a
 * WriteTask with the bodyProvider's object and the sink to ge.d0, together with a context made
 * from a by fq1.q. IOExceptions reach the caller unchanged, any other failure arrives wrapped in
 * s44, and no throws clause is declared.
 */
package unnamed;

import java.io.IOException;

public final class t44 extends kj3 {
    public final bg1 c;
    public final fk0 a;
    public final Long b;

    public t44(fk0 coroutineContext, Long l, bg1 bodyProvider) {
        super();
        this.a = coroutineContext;
        this.b = l;
        this.c = bodyProvider;
    }

    @Override
    public final long a() {
        Long l = this.b;
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void d(of3 sink) {
        try {
            try {
                // lets the IOException catch below compile
                if (false) {
                    throw (IOException) null;
                }
                dx sink2 = (dx) this.c.invoke();
                try {
                    ge.d0(fq1.q(this.a), new WriteTask(sink2, sink, null, (byte) 29));
                } catch (Throwable th) {
                    // A failure while writing is passed to the provided object through a before it
                    // propagates.
                    sink2.a(th);
                    throw th;
                }
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                // Errors are wrapped here too, and the outer catch rethrows whatever reaches it
                // without a declared checked exception.
                throw new s44(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
