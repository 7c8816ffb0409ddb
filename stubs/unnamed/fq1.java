// Stand-in for a merged statics holder (renamed); A is kotlin's lazy with a thread-safety mode.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class fq1 {
    public static p72 A(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        return new p72() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** The changed flags a restarted group passes on (updateChangedFlags). */
    public static int J(int flags) {
        return BodyDecoder.updateChangedFlags(flags);
    }

    /** The call context without its Job, so a blocking body write is not a child of the call. */
    public static kotlin.coroutines.CoroutineContext q(fk0 context) {
        return context.minusKey(kotlinx.coroutines.Job.Key);
    }

    /** The icon of the supplier section. */
    public static plainui.JImageVector s() {
        return plainui.JavaControls.icon("Filled.Store");
    }

    /** The leading icon of the supplier search field. */
    public static plainui.JImageVector t() {
        return plainui.JavaControls.icon("Filled.Search");
    }

    /** A cached icon, built by its first user. */
    public static ds1 e;

    /** MaterialTheme.motionScheme's spec of the key: nothing animates over time on this host, so each is a plain spec. */
    public static b34 K(eo2 key, androidx.compose.runtime.Composer composer) {
        return new b34() {
        };
    }
}
