// Stand-in: a coroutine dispatcher that runs its work on an Android Handler h (kotlinx HandlerContext).
package unnamed;

import android.os.Handler;

public class PanelView {
    public final Handler h;

    public PanelView(Handler h) {
        this.h = h;
    }
}
