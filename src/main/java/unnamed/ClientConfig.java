package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback whose tag says where it is used: the per-frame callback of a frame loop
 * (tag 6) and the cache evictor. Neither keeps the value it is handed.
 */
public final class ClientConfig implements Mapper1<Object, Object> {
    public final int tag;

    public ClientConfig(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
