/*
 * Mapper that, given a Collector, counts the items of an IndexRange and registers that many
 * indexed entries. All entries share one CollectorStep that carries this object's full
 * configuration. The Unit result only signals completion.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.Iterator;

public final class CountingCollector implements Mapper1 {

    public final IndexRange source;
    public final Context context;
    public final ActionFunction first;
    public final ActionFunction second;
    public final int bufferSize;
    public final Scheduler scheduler;
    public final int concurrency;
    public final Mapper1 fallback;
    public final ErrorHandler errorHandler;
    public final ScreenStyle dispatcher;

    public CountingCollector(IndexRange source, Context context, ActionFunction first, ActionFunction second, int bufferSize, Scheduler scheduler, int concurrency, Mapper1 fallback, ErrorHandler errorHandler, ScreenStyle dispatcher) {
        this.source = source;
        this.context = context;
        this.first = first;
        this.second = second;
        this.bufferSize = bufferSize;
        this.scheduler = scheduler;
        this.concurrency = concurrency;
        this.fallback = fallback;
        this.errorHandler = errorHandler;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object object0) {
        Collector collector = (Collector) object0;
        IndexRange source = this.source;
        int count;
        // A Collection reports its size directly; any other source is walked item by item to count
        // it.
        if (!((Object) source instanceof Collection)) {
            Iterator iterator = source.iterator();
            count = 0;
            while (true) {
                // Iteration casts the iterator to IndexRangeIterator and reads hasMore, so a
                // source whose iterator is another type raises ClassCastException here.
                IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                rangeIterator.next();
                // Once the count passes Integer.MAX_VALUE it wraps negative, and that is reported
                // as an overflow rather than passed on as a bogus count.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        } else {
            count = ((Collection) (Object) source).size();
        }

        CollectorStep collectorStep = new CollectorStep(source, this.context, this.first, this.second, this.bufferSize, this.scheduler, this.concurrency, this.fallback, this.errorHandler, this.dispatcher);
        ComposableLambda composableLambda = new ComposableLambda(-1895584772, true, collectorStep);
        // The count, the shared item key and the lambda wrapping collectorStep go to
        // collectIndexed in a single call.
        collector.collectIndexed(count, CollectorDefaults.itemKey, composableLambda);
        return Unit.INSTANCE;
    }
}
