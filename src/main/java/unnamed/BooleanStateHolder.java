/*
 * Creates two StateFactory holders at construction: valueState seeded with the given boolean,
 * flagState seeded with false.
 */
package unnamed;

public final class BooleanStateHolder {
    public final ValueHolder valueState;
    public final ValueHolder flagState;

    public BooleanStateHolder(boolean defaultValue) {
        ValueHolder valueHolder = StateFactory.create(defaultValue);
        ValueHolder valueHolder2 = StateFactory.create(Boolean.FALSE);
        this.valueState = valueHolder;
        this.flagState = valueHolder2;
    }
}
