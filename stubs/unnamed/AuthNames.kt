// Stand-ins for Ktor's client auth plugin (ktor-client-auth) under the decompiled code's names:
// the request builder and response (typealiases of the real ones), the plugin's circuit-breaker
// attribute and logger, and the bearer token holder, which the library keeps internal.
package unnamed

import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.util.logging.KtorSimpleLogger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.slf4j.Logger

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
typealias ServerResponse = io.ktor.client.statement.HttpResponse

object AuthSupport {
    /** Requests carrying this attribute go out without authentication. */
    val skipAuthKey get() = AuthCircuitBreaker
    val logger: Logger = KtorSimpleLogger("io.ktor.client.plugins.auth.Auth")
}

fun isTraceEnabled(logger: Logger): Boolean = logger.isTraceEnabled

/** Holds the bearer tokens; [onLoad] is handed the holder when they are first asked for. */
class TokenClient(private val onLoad: (TokenClient) -> Unit) {
    private val mutex = Mutex()
    @Volatile private var tokens: BearerTokens? = null
    @Volatile private var loaded = false

    fun loadToken(): BearerTokens? {
        if (!loaded) {
            loaded = true
            onLoad(this)
        }
        return tokens
    }

    /** Replaces the held tokens with what [block] gives, one update at a time. */
    suspend fun updateToken(block: suspend () -> BearerTokens?): BearerTokens? =
        mutex.withLock { block().also { tokens = it; loaded = true } }
}
