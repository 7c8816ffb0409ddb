/*
 * Screen state lives in remembered cells. The tab index and a reload counter together key one
 * effect, which fetches only the shown tab's list. Create and cloud-sync actions go through run,
 * which marks the screen busy, clears old results and bumps the counter once the action succeeds.
 * Restores go through the three handlers instead, which share the restored and failure cells; a
 * listed backup is restored only after the confirmation dialog, while a picked file is restored as
 * soon as it is chosen.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt as Strings0
import fenriria.app.shared.generated.resources.String2_commonMainKt as Strings2
import fenriria.app.shared.generated.resources.String3_commonMainKt as Strings3
import fenriria.app.shared.generated.resources.String4_commonMainKt as Strings4
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The backup screen, written from its callers (the first commit keeps its button and tab contents,
 * ButtonContentRenderer kinds 16 to 20, and its restore runs, MultiTypeHandler): a local tab that makes a
 * backup on the server now and lists the server's backups, each restored after a confirmation, and a cloud
 * tab that sends a backup to the cloud and lists the cloud's backups, each restored by its time in seconds.
 * Restoring from a file asks Android for a file (a GetContent request through the activity's result
 * registry, which the first commit does not hold) and restores its bytes.
 */
@Composable
fun BackupScreen(onBack: () -> Unit) {
    // Remembered, so the screen's loads, actions and the three restore handlers share one
    // ApiService for as long as the screen stays composed.
    val api = remember { ApiService() }
    val scope = ListStateFactory.rememberScope(currentComposer)
    // 0 shows the local tab, 1 the cloud tab.
    val tab = remember { mutableStateOf(0) }
    // Bumped only after a run task succeeds; as a key of the loading effect below, it refetches
    // the shown list.
    val reloads = remember { mutableStateOf(0) }
    val local = remember { mutableStateOf(emptyList<BackupInfo>()) }
    val cloud = remember { mutableStateOf(emptyList<BackupInfo>()) }
    // Only run sets this, so the restore handlers leave the buttons enabled while they work.
    val busy = remember { mutableStateOf(false) }
    // What MultiTypeHandler's restores report: true or false when one ends, a message when one fails.
    val restored = remember { StateFactory.mutableStateOf(null) }
    // Also receives the message of a failed list load or run task; it is read back with a String
    // check, so a non-String value shows nothing.
    val failure = remember { StateFactory.mutableStateOf(null) }
    // The last argument chooses the restore: 0 is given a backup id, 1 a time in seconds and 2 a
    // file's bytes, as the calls below pass them.
    val restoreLocal = remember { MultiTypeHandler(scope, api, restored, failure, 0) }
    val restoreCloud = remember { MultiTypeHandler(scope, api, restored, failure, 1) }
    val restoreFile = remember { MultiTypeHandler(scope, api, restored, failure, 2) }
    val context = PlatformLocals.LOCAL_CONTEXT.current
    // The current owner must be an OwnerActivity, or this cast throws while composing.
    val registry = (ResultRegistryLocals.OWNER.current as OwnerActivity).resultRegistry
    val picker = remember { LauncherHolder() }
    // A result that is not a Uri, such as no choice, restores nothing. The whole file is read into
    // memory, and use closes the stream even if reading fails. If no stream opens, the handler
    // receives null.
    val onPicked = remember {
        StateFactory.mutableValueOf({ picked: Any? ->
            (picked as? Uri)?.let { uri -> restoreFile.invoke(context.contentResolver.openInputStream(uri)?.use { it.readBytes() }) }
        })
    }
    // Keyed on the registry, so a new registry disposes the old registration and registers again
    // under "restore_file".
    DisposableEffect(registry) {
        val registration = RegisterEffect(picker, registry, "restore_file", ResultContract(2), onPicked, 0).invoke(this) as DisposableEffectResult
        onDispose { registration.dispose() }
    }
    // The restore waiting for confirmation.
    val confirming = remember { mutableStateOf<(() -> Unit)?>(null) }

    // Restarts when the tab changes or a run succeeds. A failed fetch keeps the previous list and
    // shows the error message.
    LaunchedEffect(reloads.value, tab.value) {
        try {
            if (tab.value == 0) local.value = api.getBackups()
            else cloud.value = api.requestCloudBackup().data.filterIsInstance<BackupInfo>()
        } catch (e: Exception) {
            failure.value = e.message
        }
    }

    // Clears the previous outcome before starting, so a stale success or error is not shown beside
    // the new attempt.
    fun run(task: suspend () -> Unit) {
        busy.value = true
        restored.value = null
        failure.value = null
        scope.launch {
            try {
                task()
                reloads.value++
            } catch (e: Exception) {
                failure.value = e.message
            } finally {
                // In finally, so a failed task still re-enables the buttons.
                busy.value = false
            }
        }
    }

    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Strings3.getScreen_backup(Res.string.INSTANCE))) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
        Text(stringResource(Strings0.getBackup_desc(Res.string.INSTANCE)))
        TabRow(selectedTabIndex = tab.value) {
            Tab(selected = tab.value == 0, onClick = { tab.value = 0 }) { ButtonContentRenderer(18).invoke(RowScopeInstance, currentComposer, 0) }
            Tab(selected = tab.value == 1, onClick = { tab.value = 1 }) { ButtonContentRenderer(19).invoke(RowScopeInstance, currentComposer, 0) }
        }
        if (tab.value == 0) {
            Button(onClick = { run { api.createBackup() } }, enabled = !busy.value) {
                ButtonContentRenderer(16).invoke(this, currentComposer, 0)
            }
            Button(onClick = {
                restored.value = null
                failure.value = null
                picker.launch("*/*")
            }, enabled = !busy.value) {
                ButtonContentRenderer(17).invoke(this, currentComposer, 0)
            }
            for (backup in local.value) {
                Row {
                    // A backup with an empty file name is listed by its id.
                    Text(backup.fileName.ifEmpty { backup.id })
                    // Only stores the restore; nothing reaches the server until the dialog
                    // confirms it.
                    TextButton(onClick = { confirming.value = { restoreLocal.invoke(backup.id) } }) {
                        ButtonContentRenderer(20).invoke(this, currentComposer, 0)
                    }
                }
            }
        } else {
            // The request carries the current time in milliseconds, as a decimal string.
            Button(onClick = { run { api.syncCloud(System.currentTimeMillis().toString()) } }, enabled = !busy.value) {
                Text(stringResource(Strings0.getBackup_sync_cloud(Res.string.INSTANCE)))
            }
            if (cloud.value.isEmpty()) Text(stringResource(Strings0.getBackup_cloud_empty(Res.string.INSTANCE)))
            for (backup in cloud.value) {
                Row {
                    Text(backup.fileName.ifEmpty { backup.id })
                    // Milliseconds to whole seconds by truncating division: a createdAt of 90500
                    // becomes 90.
                    TextButton(onClick = { confirming.value = { restoreCloud.invoke((backup.createdAt / 1000).toInt()) } }) {
                        ButtonContentRenderer(20).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        // While restored is null, neither outcome line is shown.
        if (restored.value == true) Text(stringResource(Strings4.getSuccess(Res.string.INSTANCE)))
        if (restored.value == false) Text(stringResource(Strings0.getFailed(Res.string.INSTANCE)))
        (failure.value as? String)?.let { Text(it) }
    }
    // Shown while a restore is waiting. Confirming clears the waiting restore and the old outcome
    // before running it; dismissing drops it unrun.
    confirming.value?.let { restore ->
        AlertDialog(
            onDismissRequest = { confirming.value = null },
            title = { Text(stringResource(Strings3.getRestore_confirm_title(Res.string.INSTANCE))) },
            text = { Text(stringResource(Strings3.getRestore_confirm_desc(Res.string.INSTANCE))) },
            confirmButton = {
                TextButton(onClick = {
                    confirming.value = null
                    restored.value = null
                    failure.value = null
                    restore()
                }) { Text(stringResource(Strings2.getOk(Res.string.INSTANCE))) }
            },
            dismissButton = { TextButton(onClick = { confirming.value = null }) { Text(stringResource(Strings0.getCancel(Res.string.INSTANCE))) } },
        )
    }
}
