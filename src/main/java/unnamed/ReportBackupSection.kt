/*
 * Fetches the server's backups once per service, shows a row for each and restores one when its
 * button is pressed. Loading and restoring share one message state, and any error from either one
 * appears as text under the list.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The backup part of the store settings screen: its title and description, and the server's local
 * backups, each with a button that restores it; after a restore succeeds, [onDone] runs.
 */
object ReportBackupSection {
    @JvmStatic
    @Composable
    fun content(viewModel: ApiService, scope: AppScope, onDone: ActionFunction) {
        // Empty until getBackups returns, and still empty if it throws, so no rows appear in those
        // cases.
        val backups = remember { mutableStateOf(emptyList<BackupInfo>()) }
        val message = remember { mutableStateOf<String?>(null) }
        // Keyed on viewModel, so the list loads on first composition and again only when a
        // different service is passed.
        LaunchedEffect(viewModel) {
            try {
                backups.value = viewModel.getBackups()
            } catch (e: Exception) {
                message.value = e.message
            }
        }
        Column {
            Text(stringResource(String0_commonMainKt.getBackup_title(Res.string.INSTANCE)))
            Text(stringResource(String0_commonMainKt.getBackup_desc(Res.string.INSTANCE)))
            for (backup in backups.value) {
                Row {
                    // A backup with an empty file name is listed by its id.
                    Text(backup.fileName.ifEmpty { backup.id })
                    TextButton(onClick = {
                        scope.launch {
                            try {
                                // onDone runs only when restoreBackup returns true; false puts the
                                // fixed text in message instead.
                                if (viewModel.restoreBackup(backup.id)) onDone.invoke() else message.value = "Restore failed"
                            } catch (e: Exception) {
                                message.value = e.message
                            }
                        }
                    }) { Text("Restore") }
                }
            }
            // Shows the latest error from loading or restoring; a null message, as from an
            // exception without one, shows nothing.
            message.value?.let { Text(it) }
        }
    }
}
