// Stand-in for the DisposableEffect results of activity-compose's launcher (kind 0: unregisters the launcher) and of
// Compose UI's AndroidView holder (kind 2: takes the view out of its container).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableHandle implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposableHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LauncherHolder) target).unregister();
        } else {
            ViewGroupHolder holder = (ViewGroupHolder) target;
            holder.container.removeView(holder);
        }
    }
}
