// Stand-in for the runtime's DisposableEffectImpl under its decompiled name: runs the effect when remembered, disposes it when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class fw0 implements RememberObserver {
    public final dg1 effect;
    private DisposableEffectResult result;

    public fw0(dg1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
