// Stand-in (renamed service implementation): holds the context, Android context, options and logger it was built with.
package unnamed;

import android.content.Context;

public class ServiceImpl {
    public final ContextElement coroutineContext;
    public final Context context;
    public final Options options;
    public final Logger logger;

    public ServiceImpl(ContextElement coroutineContext, Context context, Options options, Logger logger) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.options = options;
        this.logger = logger;
    }
}
