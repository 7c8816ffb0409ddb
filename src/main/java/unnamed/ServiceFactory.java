/*
 * Builds a ServiceImpl from four untyped arguments, cast in order to context element, context,
 * options and logger. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements ServiceCreator {
    @Override
    public Object create(Object o, Object o1, Object o2, Object o3) {
        ContextElement contextElement = (ContextElement) o;
        Context context = (Context) o1;
        Options options = (Options) o2;
        Logger logger = (Logger) o3;
        return new ServiceImpl(contextElement, context, options, logger);
    }
}
