/*
 * Pairs a fixed duration with a concrete source and returns both unchanged from its overridden
 * getters.
 */
package unnamed;

public final class TimedSource extends TimedSourceBase {
    public final long $classDuration;
    public final ConcreteSource source;

    public TimedSource(long duration, ConcreteSource source) {
        this.$classDuration = duration;
        this.source = source;
    }

    @Override
    public final long getDuration() {
        return this.$classDuration;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }
}
