// Stand-in for material3's SnackbarHost: shows the request its host (ExclusiveRunner) holds, as one plain node.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import plainui.Node

@Composable
fun SnackbarHostView(host: ExclusiveRunner, modifier: Modifier) {
    val pending = host.value.value as PendingRun?
    if (pending != null) Node("snackbar", modifier, { it.text = pending.request.toString() })
}
