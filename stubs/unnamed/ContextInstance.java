// Stand-in: the dependency wiring's provider of the one application context it was made with.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextInstance implements ContextHolder, Function0<Object> {
    private Context context;

    public ContextInstance(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void attachContext(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return context;
    }
}
