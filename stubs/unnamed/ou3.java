// Stand-in for a kotlinx.coroutines select or channel waiter under its decompiled name: f is its coroutine context.
package unnamed;

public class ou3 {
    public final kotlin.coroutines.CoroutineContext f;

    public ou3(kotlin.coroutines.CoroutineContext context) {
        this.f = context;
    }
}
