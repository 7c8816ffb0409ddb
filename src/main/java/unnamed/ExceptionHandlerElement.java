/*
 * Exception handler registered under HandlerKey. It first reports the failure through
 * ClearIcons.handle, with a FocusCallback built from the scope and holder. It then forwards the
 * throwable to the handler that the holder's context carries under the same key.
 */
package unnamed;

public final class ExceptionHandlerElement extends KeyedElementBase implements ExceptionHandler {
    public final TaskScope scope;
    public final ScopeHolder holder;

    public ExceptionHandlerElement(TaskScope scope, ScopeHolder holder) {
        // Registering under HandlerKey.INSTANCE is what lets a context lookup by that key find
        // this element.
        super(HandlerKey.INSTANCE);
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final void handleException(ContextElement contextElement, Throwable th) throws Throwable {
        ScopeHolder holder = this.holder;
        // The report runs before the lookup, so it happens even when the throwable is rethrown
        // below.
        ClearIcons.handle(th, new FocusCallback(this.scope, holder, (byte) 17));
        HandlerKey key = HandlerKey.INSTANCE;
        ExceptionHandler handler = (ExceptionHandler) holder.context.get(key);
        // With no handler in the holder's context, the original throwable is rethrown unchanged.
        if (handler == null) {
            throw th;
        }
        handler.handleException(contextElement, th);
    }
}
