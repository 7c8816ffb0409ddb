/*
 * Races staggered connection attempts from connectionPool and returns the first result that has
 * neither b nor c set. a() starts attempts through startConnection, waits on taskRunner for
 * results, and starts another attempt when no attempt is pending or 250 ms pass without a winner.
 * Pending attempts live in candidates, and cancelCandidates cancels them once a winner appears or
 * the loop ends. IOExceptions are gathered into one exception that is thrown at the end.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class RetryingConnectionFinder implements v41 {

    public final cg3 connectionPool;
    public final va4 readTimeout;
    /**
     * Deadline for starting the next attempt. The initial Long.MIN_VALUE never matters, because
     * candidates is empty on the first pass, which forces a start.
     */
    public long nextAttemptNanos;
    public final CopyOnWriteArrayList<dn3> candidates;
    public final LinkedBlockingDeque<cn3> taskRunner;

    public RetryingConnectionFinder(cg3 cg3Var, va4 vc4Var) {
        vc4Var.getClass();
        this.connectionPool = cg3Var;
        this.readTimeout = vc4Var;
        this.nextAttemptNanos = Long.MIN_VALUE;
        this.candidates = new CopyOnWriteArrayList<>();
        this.taskRunner = new LinkedBlockingDeque<>();
    }

    @Override
    public final wf3 a() {
        try {
            IOException iOException = null;
            try {
                while (!this.candidates.isEmpty() || this.connectionPool.a(null)) {
                    if (this.connectionPool.k.w) {
                        throw new IOException("Canceled");
                    }
                    qb2 qb2Var = this.readTimeout.a;
                    long jNanoTime = System.nanoTime();
                    long j = this.nextAttemptNanos - jNanoTime;
                    cn3 cn3Var;
                    // A new attempt starts only when none is pending or the 250 ms deadline has
                    // passed. Otherwise j is the time left to wait.
                    if (!this.candidates.isEmpty() && j > 0L) {
                        cn3Var = null;
                    } else {
                        cn3Var = startConnection();
                        j = 250000000L;
                        this.nextAttemptNanos = jNanoTime + 250000000L;
                    }
                    if (cn3Var == null) {
                        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList<dn3> copyOnWriteArrayList = this.candidates;
                        // The wait on taskRunner is bounded by j nanoseconds. A result removes its
                        // attempt from candidates, and a timeout loops back to test the deadline
                        // again.
                        if (!copyOnWriteArrayList.isEmpty() && (cn3Var = this.taskRunner.poll(j, timeUnit)) != null) {
                            copyOnWriteArrayList.remove(cn3Var.a);
                        } else {
                            cn3Var = null;
                        }
                        if (cn3Var == null) {
                            continue;
                        }
                    }
                    // A result with neither b nor c set is a winner. The other attempts are
                    // cancelled first, and if a.c() is false the attempt is finished through
                    // a.g(), whose result is checked again.
                    if (cn3Var.b == null && cn3Var.c == null) {
                        cancelCandidates();
                        if (!cn3Var.a.c()) {
                            cn3Var = cn3Var.a.g();
                        }
                        if (cn3Var.b == null && cn3Var.c == null) {
                            return cn3Var.a.b();
                        }
                    }
                    Throwable th = cn3Var.c;
                    if (th != null) {
                        if (!(th instanceof IOException)) {
                            throw th;
                        }
                        if (iOException == null) {
                            iOException = (IOException) th;
                        } else {
                            ColorMath.n(iOException, th);
                        }
                        // An l01 failure stops the loop at once, so no further attempts are tried.
                        if (th instanceof l01) {
                            break;
                        }
                    }
                    dn3 dn3Var2 = cn3Var.b;
                    if (dn3Var2 != null) {
                        // A follow-up from this result goes to the front of pool.p, while
                        // follow-ups from cancelled attempts go to the back.
                        this.connectionPool.p.addFirst(dn3Var2);
                    }
                }
            } finally {
                cancelCandidates();
            }
            // Reached when the loop ends without a winner. getClass throws NullPointerException if
            // no IOException was recorded.
            iOException.getClass();
            throw iOException;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final cg3 b() {
        return this.connectionPool;
    }

    public final void cancelCandidates() {
        CopyOnWriteArrayList<dn3> copyOnWriteArrayList = this.candidates;
        Iterator<dn3> it2 = copyOnWriteArrayList.iterator();
        it2.getClass();
        while (it2.hasNext()) {
            dn3 next = it2.next();
            next.cancel();
            dn3 dn3VarA = next.a();
            if (dn3VarA == null) {
                continue;
            }
            this.connectionPool.p.addLast(dn3VarA);
        }
        copyOnWriteArrayList.clear();
    }

    public final cn3 startConnection() {
        cg3 cg3Var = this.connectionPool;
        if (cg3Var.a(null)) {
            dn3 dn3Var;
            try {
                dn3Var = cg3Var.b();
            } catch (Throwable th) {
                dn3Var = new a71(th);
            }
            // An attempt whose c() is already true is returned at once. A failure caught from
            // cg3.b() is wrapped in a71, so its stored result is returned instead of being
            // scheduled.
            if (dn3Var.c()) {
                return new cn3(dn3Var, null, 6);
            }
            if (dn3Var instanceof a71) {
                return ((a71) dn3Var).a;
            }
            // Otherwise the attempt joins candidates and is scheduled with no delay, under a name
            // built from zx4.b and cg3Var.i.h.f(). The null return tells a() to wait on
            // taskRunner.
            this.candidates.add(dn3Var);
            String name = zx4.b + " connect " + cg3Var.i.h.f();
            this.readTimeout.d().d(new c71(name, dn3Var, this), 0L);
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
