// Stand-in for a renamed kotlinx.coroutines Flow (the value a body encoder writes out).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow<Object> {
}
