// Another name of kotlinx.coroutines' SharingStarted; FontResolver kind 27 is SharingStarted.Lazily, whose commands it gives.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingPolicy extends SharingStarted {
    @Override
    default Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getLazily().command(subscriptionCount);
    }
}
