// Another name of kotlin.collections.AbstractMutableSet: a java.util set whose size is a().
package unnamed;

import java.util.AbstractSet;

public abstract class l0 extends AbstractSet {
    protected l0(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
