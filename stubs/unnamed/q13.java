// Stand-in for a renamed Compose UI modifier node found by its traverse key: when handled, it is marked (u) and
// its action (t) runs on the semantics receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public class q13 extends ModifierNode implements oj4 {
    public static final Object TRAVERSE_KEY = new Object();
    public boolean u;
    public Function1 t;

    public q13(Function1 t) {
        this.t = t;
    }

    @Override
    public Object n() {
        return TRAVERSE_KEY;
    }
}
