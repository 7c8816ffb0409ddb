package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The server dialog's discovery (StateSetter's discover form): probes the addresses the settings name.

/**
 * Sets [searching] and shows [discovering], then asks each address of [AppConfig.discoveryAddresses] in turn
 * for the shop's information; the first that answers goes into [server] with "[found]: address", else
 * [notFound] is shown.
 */
fun discoverServer(
    scope: CoroutineScope, searching: MutableValueState, status: MutableValueState, server: MutableValueState,
    discovering: String, found: String, notFound: String,
) {
    searching.value = true
    status.value = discovering
    scope.launch {
        val hit = withContext(Dispatchers.IO) { AppConfig.discoveryAddresses().firstOrNull { answers(it) } }
        if (hit != null) {
            server.value = hit
            status.value = "$found: $hit"
        } else {
            status.value = notFound
        }
        searching.value = false
    }
}

private fun answers(address: String): Boolean = try {
    val connection = URL("${address.trimEnd('/')}/system/store-info").openConnection() as HttpURLConnection
    connection.connectTimeout = 2000
    connection.readTimeout = 2000
    try {
        connection.responseCode == HttpURLConnection.HTTP_OK
    } finally {
        connection.disconnect()
    }
} catch (e: IOException) {
    false
}
