// Stand-in for Compose foundation's Arrangement.SpaceBetween type under the name the decompiled code gives it; R8 also put kotlinx.coroutines' Job key here as o.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface hp3 extends SpaceBetweenArrangement {
    /** The key of a context's Job. */
    CoroutineContext.Key<?> o = kotlinx.coroutines.Job.Key;
}
