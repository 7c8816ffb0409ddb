/*
 * Runs tasks and delayed resumptions on a wrapped Executor, using schedule when the executor is a
 * ScheduledExecutorService. If the executor rejects work, the f02 job found in the context is
 * cancelled with a CancellationException wrapping the rejection. The work then goes to a fallback:
 * gr0.h for dispatch and vq0.p for delays. Equality and hashing use the executor's identity, and
 * close shuts it down only when it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends y41
	implements pt0 {

	public final Executor executor;

	public ExecutorDispatcher(Executor executor) {
		this.executor = executor;
		Method removeOnCancel = le0.a;

		// When le0.a holds a Method and the executor is a ScheduledThreadPoolExecutor, that method
		// is invoked on it with true; any throwable is swallowed, so construction never fails from
		// this step.
		try {
			Executor exec = executor;
			ScheduledThreadPoolExecutor ste = exec instanceof
				ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) exec : null;

			if (ste != null && removeOnCancel != null) {
				removeOnCancel.invoke(ste, Boolean.TRUE);
			}
		} catch (Throwable ignored) {
			// ignore
		}
	}

	@Override
	public void k(fk0 context, Runnable runnable) {
		try {
			executor.execute(runnable);
		} catch (RejectedExecutionException e) {
			// After a rejection the context's job is cancelled, yet the runnable is still handed
			// to gr0.h.k rather than dropped.
			CancellationException exception = fe.b(
				"The task was rejected",
				e
			);

			f02 job = (f02) context.G(hp3.o);
			if (job != null) {
				job.e(exception);
			}

			tr0 dispatcherRef = wv0.a;

			gr0.h.k(context, runnable);
		}
	}

	@Override
	public jw0 c(
		long delayMillis,
		Runnable task,
		fk0 context) {
		Executor exec = executor;
		ScheduledExecutorService ses = exec instanceof ScheduledExecutorService ? (ScheduledExecutorService) exec : null;

		ScheduledFuture<?> future = null;
		// Executors without scheduling, and schedules that are rejected, both leave future null
		// and fall through to vq0.p.c.
		if (ses != null) {
			try {
				future = ses.schedule(task, delayMillis, TimeUnit.MILLISECONDS);

			} catch (RejectedExecutionException e) {

				CancellationException exception = fe.b(
					"The task was rejected",
					e
				);

				f02 job = (f02) context.G(hp3.o);
				if (job != null) {
					job.e(exception);
				}
			}
		}

		if (future != null) {
			return new iw0(future);
		} else {
			return vq0.p.c(delayMillis, task, context);
		}
	}

	@Override
	public void g(long timeMillis, n00 continuation) {
		Executor exec = executor;
		ScheduledExecutorService ses = exec instanceof ScheduledExecutorService ? (ScheduledExecutorService) exec : null;

		ScheduledFuture<?> future = null;
		if (ses != null) {
			// The scheduled task holds this dispatcher and the continuation; a rejection cancels
			// the job in the continuation's context before falling back.
			es0 task = new es0(this, continuation, (byte) 8);

			fk0 context = continuation.j;
			try {

				future = ses.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
			} catch (RejectedExecutionException e) {
				CancellationException exception = fe.b(
					"The task was rejected",
					e
				);

				f02 job = (f02) context.G(hp3.o);
				if (job != null) {
					job.e(exception);
				}
			}
		}

		if (future != null) {
			// The scheduled future, wrapped in i00, is handed to the continuation's u, linking it
			// to the continuation.
			continuation.u(new i00(future, (byte) 0));
		} else {
			vq0.p.g(timeMillis, continuation);
		}
	}

	@Override
	public void close() {
		Executor exec = executor;
		ExecutorService es = exec instanceof ExecutorService ? (ExecutorService) exec : null;
		if (es != null) {
			es.shutdown();
		}
	}

	@Override
	public String toString() {
		return executor.toString();
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof ExecutorDispatcher) {
			// Two dispatchers are equal only when they wrap the very same executor instance, which
			// matches the identity hash below.
			return ((ExecutorDispatcher) other).executor == executor;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(executor);
	}

	@Override
	public Executor x() {
		return executor;
	}
}
