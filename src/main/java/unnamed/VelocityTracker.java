/*
 * Serves several roles, chosen by kind and held in the untyped delegate. The constructors set kind
 * 1 for an array of SplineSegment, 2 for a single segment, 4 for a ServiceFactory2, 5 for a
 * MaxVelocity and 7 for a weak ViewOwner reference, and the generic constructor takes both kind
 * and delegate from the caller. Each interface method casts delegate to the type it needs, so
 * calling one on a tracker of the wrong kind fails with ClassCastException. Only get switches on
 * kind.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class VelocityTracker implements Interpolator, ItemProvider, KeyframeSource, Lookup {
    public final byte kind;
    public final Object delegate;

    public VelocityTracker(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds one SplineSegment per seed entry, all sharing scale and limit; an empty seed gives an
     * empty array.
     */
    public VelocityTracker(KeyframeList seed, float scale, float limit) {
        this.kind = 1;
        int limitN = seed.count();
        SplineSegment[] segmentsN = new SplineSegment[limitN];
        for (int i = 0; i < limitN; i++) {
            SplineSegment segment = new SplineSegment(scale, limit, seed.get(i));
            segmentsN[i] = segment;
        }
        delegate = segmentsN;
    }

    public VelocityTracker(float scale, float limit) {
        this.kind = 2;
        delegate = new SplineSegment(scale, limit);
    }

    public VelocityTracker(float maxValue, float requestedTrust, KeyframeList postures) {
        this.kind = 4;
        int[] mapping = EnumMappings.ORDINALS;
        ItemProvider source;
        // All three conditions together select the shared Interpolators.DEFAULT, for example (1.0,
        // 1500.0, null). Non-null postures select a kind-1 tracker, and anything else, such as
        // (2.0, 1500.0, null), selects a kind-2 one.
        if (postures == null && maxValue == 1.0F && requestedTrust == 1500.0F) {
            source = Interpolators.DEFAULT;
        } else if (postures != null) {
            source = new VelocityTracker(postures, maxValue, requestedTrust);
        } else {
            source = new VelocityTracker(maxValue, requestedTrust);
        }
        delegate = new ServiceFactory2(source);
    }

    public VelocityTracker() {
        this.kind = 5;
        delegate = new MaxVelocity();
    }

    @Override
    public Object loadContexts() {
        ServiceFactory2 holder = (ServiceFactory2) delegate;
        // Rows are read and committed inside one transaction, which is ended in finally even when
        // the query throws. Scheduling starts only after the transaction has ended.
        SQLiteDatabase db = ((DatabaseHolder) holder.databases).open();
        db.beginTransaction();
        Iterable<TransportContext> result;
        try {
            result =
                    (List<TransportContext>) DatabaseHolder.readAll(
                            db.rawQuery(
                                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                                    new String[0]),
                            ImageRenderer.x);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Each context is scheduled with 1 and false, and the method returns null.
        for (TransportContext context : result) {
            ((DependencyGraph) holder.scheduler).schedule(context, 1, false);
        }
        return null;
    }

    @Override
    public boolean isFixed() {
        return false;
    }

    @Override
    public Set getKeys() {
        // A null delegate fails at checkNotNull; otherwise the MapDelegate is used as a
        // KeyedStore.
        KeyedStore source = ((KeyedStore) Preconditions.checkNotNull((MapDelegate) delegate));
        return source.getKeys();
    }

    @Override
    public long evaluate(KeyframeList from, KeyframeList right, KeyframeList delta) {
        return ((ServiceFactory2) delegate).evaluate(from, right, delta);
    }

    @Override
    public void setValues(String key, Iterable values) {
        key.getClass();
        values.getClass();
        MapDelegate target = (MapDelegate) delegate;
        // The key is escaped with false and every value with true, the same flags put uses. A null
        // key, list or element throws NullPointerException at its getClass call.
        String escapedKey = KeyEscaper.escapeKey(key, false);
        ArrayList<String> result = new ArrayList<String>(CollectionUtils.sizeOrDefault(values, 10));
        for (String value : (Iterable<String>) values) {
            value.getClass();
            String changed = KeyEscaper.escapeKey(value, true);
            result.add(changed);
        }
        target.setValues(escapedKey, result);
    }

    public void put(String key, String value) {
        key.getClass();
        value.getClass();
        ((MapDelegate) delegate).put(KeyEscaper.escapeKey(key, false), KeyEscaper.escapeKey(value, true));
    }

    public long coerceMaximumVelocity(long maximumVelocity) {
        MaxVelocity config = (MaxVelocity) delegate;
        // Both components must be above zero. Otherwise the message, including the described
        // value, goes to ArgumentChecks.fail, and if that returns, the same clamping runs anyway.
        boolean xValid = VelocityUnits.xOf(maximumVelocity) > 0;
        boolean yValid = VelocityUnits.yOf(maximumVelocity) > 0;
        if (xValid && yValid) {
            // Each axis is clamped by its own config range, and the two results are packed back
            // into one long.
            long result = CircularProgress.combine(config.horizontal.clamp(VelocityUnits.xOf(maximumVelocity)), config.vertical.clamp(VelocityUnits.yOf(maximumVelocity)));
            return result;
        }
        String message = "maximumVelocity should be a positive value. You specified=";
        ArgumentChecks.fail(message.concat(VelocityUnits.describe(maximumVelocity)));
        long result = CircularProgress.combine(config.horizontal.clamp(VelocityUnits.xOf(maximumVelocity)), config.vertical.clamp(VelocityUnits.yOf(maximumVelocity)));
        return result;
    }

    @Override
    public KeyframeValue get(int index) {
        byte snapshot = this.kind;
        Object target = this.delegate;
        // Kind 1 indexes the segment array, kind 2 returns the single segment, and every other
        // kind casts delegate itself to KeyframeValue.
        switch (snapshot) {
            case 1: {
                KeyframeValue result = ((SplineSegment[])target)[index];
                return result;
            }
            case 2: {
                return (SplineSegment)target;
            }
            default: {
                return (KeyframeValue)target;
            }
        }
    }

    @Override
    public KeyframeList interpolate(long lower, KeyframeList upper, KeyframeList target, KeyframeList delta) {
        return ((ServiceFactory2) delegate).interpolate(lower, upper, target, delta);
    }

    @Override
    public KeyframeList scale(long delta, KeyframeList factor, KeyframeList target, KeyframeList deltaMax) {
        return ((ServiceFactory2) delegate).scale(delta, factor, target, deltaMax);
    }

    @Override
    public KeyframeList transform(KeyframeList delta, KeyframeList scaleModes, KeyframeList ratio) {
        return ((ServiceFactory2) delegate).transform(delta, scaleModes, ratio);
    }

    public VelocityTracker(ViewOwner owner) {
        this.kind = 7;
        // Only a weak reference is kept, so the owner can be collected while this tracker still
        // exists.
        delegate = new WeakReference<ViewOwner>(owner);
    }
}
