// Stand-in for kotlinx.coroutines' BufferedChannel under its decompiled name: g is its onUndeliveredElement.
package unnamed;

public class nv {
    public final kotlin.jvm.functions.Function1 g;

    public nv(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.g = onUndeliveredElement;
    }
}
