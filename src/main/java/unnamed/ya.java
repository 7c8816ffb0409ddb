/*
 * Passes the entry's title, fixed null and zero arguments and the composer to ne4.b. The call is
 * the same whether or not the entry is enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation entry's label: its title. */
public final class ya implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean enabled;

    public ya(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ne4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
