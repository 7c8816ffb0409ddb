// Stand-in for kotlinx.coroutines.CoroutineStart's constants as the code reads them (renamed).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class sk0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
