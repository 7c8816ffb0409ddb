package unnamed;

import kotlin.jvm.functions.Function2;

/** The supporting line of an inventory summary row: its in-stock label (the dispatcher's kind 24). */
public final class SummaryTitleLambda implements Function2<Object, Object, Object> {
    public final InventorySummary summary;

    public SummaryTitleLambda(InventorySummary summary) {
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LambdaDispatcher(summary, (byte) 24).invoke(composer, changed);
    }
}
