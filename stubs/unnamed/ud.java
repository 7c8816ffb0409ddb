// Stand-in for Compose foundation's AndroidPrefetchScheduler under its decompiled name: the scheduler tied to a view.
package unnamed;

public final class ud implements q83 {
    public final android.view.View view;

    public ud(android.view.View view) {
        this.view = view;
    }
}
