// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key (a final object there) as the first commit's own
// context copy looks it up: the key of the exception handler.
package unnamed;

public final class HandlerKey implements ElementKey {
    public static final HandlerKey INSTANCE = new HandlerKey();

    private HandlerKey() {
    }
}
