// Stand-in for the runtime's restart scope as the decompiled code sees it (endRestartGroup's result).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The decompiled code stores its restart lambda in one of these fields; the runtime's scope calls
 * {@link #restart} with the project's composer when the block recomposes.
 */
public class RecomposeHandle implements ScopeUpdateScope {
    public Object block;
    public Object updater;
    public Object updateScope;
    public Object d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    void restart(ComposerRuntime composer, int changed) {
        Object restart = block != null ? block : updater != null ? updater : updateScope != null ? updateScope : d;
        if (restart != null) ((Function2<Object, Object, ?>) restart).invoke(composer, changed);
    }
}
