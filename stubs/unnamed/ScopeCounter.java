// Stand-in for Ktor's client scope counter under its decompiled holder name: an atomic updater of a ClientScope's users.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ScopeCounter {
    private ScopeCounter() {
    }

    public static final AtomicIntegerFieldUpdater<ClientScope> counter = AtomicIntegerFieldUpdater.newUpdater(ClientScope.class, "users");
}
