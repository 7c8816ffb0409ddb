// Another name of kotlin.coroutines.intrinsics.CoroutineSingletons: hands on the suspension marker.
package unnamed;

public final class qk0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private qk0() {
    }
}
