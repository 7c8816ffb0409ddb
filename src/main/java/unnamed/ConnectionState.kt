package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The link to the server, as the offline banner and the sales screen show it. */
enum class ConnectionState {
    CONNECTED,
    CONNECTING,
    DISCONNECTED;

    companion object {
        val monitor: ConnectivityMonitor get() = ConnectivityMonitor
        val stateFlow: MutableStateFlow<ConnectionState> get() = ConnectivityMonitor.status

        /** The connection attempt under way, if any. */
        var job: Job? = null
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

typealias ConnectionStatus = ConnectionState

/** Tracks whether the server at [AppConfig.baseUrl] answers, and reports each change. */
object ConnectivityMonitor {
    val status = MutableStateFlow(ConnectionState.DISCONNECTED)
    val events = MutableSharedFlow<ConnectionState>(extraBufferCapacity = 16)
    private val probe by lazy { HttpClient() }

    fun update(state: ConnectionState) {
        if (status.value != state) {
            status.value = state
            events.tryEmit(state)
        }
    }

    /** Asks the server once; any HTTP answer counts as connected. */
    suspend fun connect(): ConnectionState {
        update(ConnectionState.CONNECTING)
        val state = try {
            probe.get(AppConfig.baseUrl)
            ConnectionState.CONNECTED
        } catch (e: Exception) {
            ConnectionState.DISCONNECTED
        }
        update(state)
        return state
    }
}
