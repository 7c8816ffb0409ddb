// Stand-in: a merged class of the decompiled code: a vectorized animation spec over per-component float specs, a window recomposer (kind 3) and the transport's work initializer (kind 10).
package unnamed;

public final class ServiceFactory2 {
    public final byte kind;
    /** Kind 10: the providers of the executor, the event store, the scheduler and the guard. */
    public final Object executor;
    public final Object databases;
    public final Object scheduler;
    public final Object guard;
    /** The spec of each vector component. */
    public final ItemProvider anims;
    /** Kind 3: a window recomposer, as its view's composition context; the context that ends with it (its effects'). */
    public final kotlin.coroutines.CoroutineContext runContext;

    public ServiceFactory2(Object executor, Object databases, Object scheduler, Object guard, byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.databases = databases;
        this.scheduler = scheduler;
        this.guard = guard;
        this.anims = null;
        this.runContext = null;
    }

    public ServiceFactory2(ItemProvider anims) {
        this.kind = 0;
        this.executor = null;
        this.databases = null;
        this.scheduler = null;
        this.guard = null;
        this.anims = anims;
        this.runContext = null;
    }

    public ServiceFactory2(androidx.compose.runtime.Recomposer recomposer) {
        this.kind = 3;
        this.executor = null;
        this.databases = null;
        this.scheduler = null;
        this.guard = null;
        this.anims = null;
        this.runContext = recomposer.getEffectCoroutineContext();
    }

    private FloatAnimationSpec spec(int index) {
        return (FloatAnimationSpec) anims.get(index);
    }

    /** The longest duration of any component, in nanoseconds. */
    public long evaluate(KeyframeList initialValue, KeyframeList targetValue, KeyframeList initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.count(); i++) {
            max = Math.max(max, spec(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    /** Each component's value at the play time. */
    public KeyframeList interpolate(long playTimeNanos, KeyframeList initialValue, KeyframeList targetValue, KeyframeList initialVelocity) {
        KeyframeList value = initialValue.newVector();
        for (int i = 0; i < value.count(); i++) {
            value.set(i, spec(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    /** Each component's velocity at the play time. */
    public KeyframeList scale(long playTimeNanos, KeyframeList initialValue, KeyframeList targetValue, KeyframeList initialVelocity) {
        KeyframeList velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.count(); i++) {
            velocity.set(i, spec(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    /** Each component's velocity once its animation has ended. */
    public KeyframeList transform(KeyframeList initialValue, KeyframeList targetValue, KeyframeList initialVelocity) {
        KeyframeList velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.count(); i++) {
            FloatAnimationSpec spec = spec(i);
            long end = spec.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
            velocity.set(i, spec.getVelocityFromNanos(end, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }
}
