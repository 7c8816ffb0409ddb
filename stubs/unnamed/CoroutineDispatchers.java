// Stand-in for kotlinx.coroutines' Dispatchers holder under the decompiled name.
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private CoroutineDispatchers() {
    }
}
