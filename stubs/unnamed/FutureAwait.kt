// Renamed name of kotlinx-coroutines-guava's ListenableFuture.await.
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await

suspend fun <T> ListenableFuture<T>.awaitInstance(): T = await()
