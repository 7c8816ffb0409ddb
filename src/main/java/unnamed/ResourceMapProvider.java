/*
 * Returns one of the generated resource maps, chosen by id each time it is invoked. Id 2 gives
 * drawables, 3 gives strings, 4 gives string arrays and 5 gives plurals. Every other id, 0 and 1
 * included, falls to the font map.
 */
package unnamed;

import fenriria.app.shared.generated.resources.ActualResourceCollectorsKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one name-to-resource map of ActualResourceCollectorsKt: the id picks the kind.
 */
public final class ResourceMapProvider implements Function0<Object> {
    public final byte id;

    public ResourceMapProvider(byte id) {
        this.id = id;
    }

    /**
     * Nothing is cached here, so every invoke calls the generator function again.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 2:
                return ActualResourceCollectorsKt.drawableResourceMap();
            case 3:
                return ActualResourceCollectorsKt.stringResourceMap();
            case 4:
                return ActualResourceCollectorsKt.stringArrayResourceMap();
            case 5:
                return ActualResourceCollectorsKt.pluralStringResourceMap();
            default:
                return ActualResourceCollectorsKt.fontResourceMap();
        }
    }
}
