// Another name of Material3's SnackbarData: the request being shown and the continuation its host resumes.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class PendingRun(val request: RunRequest, val continuation: CancellableContinuation<Any?>)
