package unnamed;

import kotlin.jvm.functions.Function0;

/** The default factory of a composition local; a local made with it reads null until a value is provided. */
public final class DefaultValueFactory implements Function0<Object> {
    public final int tag;

    public DefaultValueFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
