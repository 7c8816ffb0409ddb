// Stand-in for material3's date picker surface content (kind 10) under its decompiled name: its three slots in a column.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSwitchLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ra0 first;
    public final rg1 middle;
    public final ra0 last;
    public final byte kind;

    public ComposeSwitchLambda2(ra0 first, rg1 middle, ra0 last, byte kind) {
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        rx1.R(null, (ra0) (c, ch) -> {
            if (first != null) first.invoke(c, 0);
            middle.invoke(c, 0);
            if (last != null) last.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
