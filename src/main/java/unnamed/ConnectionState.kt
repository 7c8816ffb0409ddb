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

/** The signed-in user, as the connection monitor holds it. */
typealias UserValue = User

/** Asks the server (ConnectivityMonitor.connect) every second until it answers. */
class ConnectTask(private val arity: Int, private val completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (ConnectivityMonitor.connect() != ConnectionState.CONNECTED) {
            kotlinx.coroutines.delay(1000)
        }
    }
}

/**
 * What the connection monitor does with each change of the link: a lost link is reconnected, and once
 * the server answers again the sales saved while offline (InvoiceQueue) are sent. A failed send keeps
 * them for the next time.
 */
class CollectorBlock(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val request: ExclusiveRunner,
    private val prefsStore: CredentialStore,
    private val tokenState: androidx.compose.runtime.MutableState<UserValue?>,
    private val force: Boolean,
    private val flagState: androidx.compose.runtime.MutableState<*>,
) : kotlinx.coroutines.flow.FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        // A lost link is reconnected, unless a connection attempt is already under way.
        if (value == ConnectionState.DISCONNECTED && ConnectionState.job?.isActive != true) {
            ConnectionState.job = fe.T(ConnectionState.scope, null, null, ConnectTask(2, null), 3)
        }
        if (value == ConnectionState.CONNECTED) {
            try {
                InvoiceQueue.send(ApiService())
            } catch (e: Exception) {
                // The queue keeps what was not sent.
            }
        }
    }
}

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
