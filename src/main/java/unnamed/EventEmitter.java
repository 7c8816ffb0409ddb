/*
 * Wraps a PathBuilder sink and appends format specs to it. Each static emit method builds a
 * FormatSpec around a state seeded with ValueDefaults.ZERO and adds it to the sink, and the first
 * one also wraps its spec in a SignedFormatStructure.
 */
package unnamed;

public final class EventEmitter implements Copyable, PathProvider {
    public final PathBuilder sink;

    public EventEmitter(PathBuilder sink) {
        super();
        this.sink = sink;
    }

    public static void emitFirstState(EventEmitter eventEmitter) {
        var comp = new SignedFormatStructure(new FormatSpec(new FirstState(ValueDefaults.ZERO)));
        eventEmitter.sink.add(comp);
    }

    public static void emitSecondState(EventEmitter eventEmitter) {
        FormatSpec spec = new FormatSpec(new SecondState(ValueDefaults.ZERO));
        eventEmitter.sink.add(spec);
    }

    public static void emitThirdState(EventEmitter eventEmitter) {
        FormatSpec spec = new FormatSpec(new ThirdState(ValueDefaults.ZERO));
        eventEmitter.sink.add(spec);
    }

    @Override
    public final PathBuilder getChannel() {
        return sink;
    }

    /**
     * A copy gets its own new PathBuilder, so it does not share the original's sink or anything
     * already added to it.
     */
    @Override
    public final Copyable copy() {
        return new EventEmitter(new PathBuilder((byte) 0));
    }

}
