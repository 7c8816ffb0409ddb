package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ConnectionMonitorCoroutine(
  private val tokenState: MutableState<UserValue?>,
  private val resultState: MutableState<RefreshResult?>,
  private val scope: CoroutineScope,
  private val request: ExclusiveRunner,
  private val prefsStore: CredentialStore,
  private val force: Boolean,
  private val flagState: MutableState<*>,
) {
  /**
   * Refreshes [resultState] when a token is present, starts a new connection unless one is
   * connected or connecting, then collects the monitor's events without end.
   */
  suspend fun run(): Nothing {
    if (tokenState.value != null) {
      try {
        val service = ApiService()
        resultState.value = service.refresh()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        // A failed refresh does not keep the connection from being monitored.
      }
    }

    val status = ConnectionState.stateFlow
    if (status.value != ConnectionStatus.CONNECTED && status.value != ConnectionStatus.CONNECTING) {
      val job = ConnectionState.job
      if (job != null) {
        job.e(null)
      }

      ConnectionState.job = fe.T(ConnectionState.scope, null, null, ConnectTask(2, null), 3)
    }

    val monitor = ConnectionState.monitor
    monitor.events.collect(CollectorBlock(scope, request, prefsStore, tokenState, force, flagState))
  }
}
