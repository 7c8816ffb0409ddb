/*
 * Couples a PanelView with a Runnable, so that a() passes that Runnable to removeCallbacks on the
 * view's h field.
 */
package unnamed;

public final class RemoveCallbackDisposable implements jw0 {
    public final Runnable callback;
    public final PanelView view;

    public RemoveCallbackDisposable(PanelView view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    public final void a() {
        this.view.h.removeCallbacks(this.callback);
    }
}
