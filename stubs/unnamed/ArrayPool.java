// Stand-in for a renamed ktor pool type: a DefaultPool of arrays made by createArray().
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class ArrayPool extends DefaultPool<Object> {
    public ArrayPool(int capacity) {
        super(capacity);
    }

    public abstract Object createArray();

    @Override
    protected final Object produceInstance() {
        return createArray();
    }
}
