package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt as Strings1
import fenriria.app.shared.generated.resources.String4_commonMainKt as Strings4
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The store settings screen, written from its callers (the first commit keeps its body, ReportSettingsScreen
 * kind 0 with the backup section, its top bar ContentSectionLambda with the save button, kind 1, and the save run,
 * SaveRecordCoroutine): the store's details and cloud account read from the server, saved back by the top bar's button. Below them, the licence
 * section: this device's licence (ComposeSwitchLambda variant 0, read as StatementExporter.loadLicenseStatus
 * reads it) and the activation of a code (its button's content ContentSlot 18). AdminCheckCoroutine reads the licence for an admin only (StatementExporter
 * kind 9); another user sees why not.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StoreSettingsScreen(user: User, onBack: () -> Unit) {
    val api = remember { ApiService() }
    val scope = ListStateFactory.rememberScope(currentComposer)
    val loading = remember { StateFactory.mutableStateOf(true) }
    val name = remember { StateFactory.mutableStateOf("") }
    val phone = remember { StateFactory.mutableStateOf("") }
    val address = remember { StateFactory.mutableStateOf("") }
    val email = remember { StateFactory.mutableStateOf("") }
    val logoUrl = remember { StateFactory.mutableStateOf("") }
    val footerNotes = remember { StateFactory.mutableStateOf("") }
    val cloudSync = remember { StateFactory.mutableStateOf(false) }
    val cloudUser = remember { StateFactory.mutableStateOf("") }
    val cloudPassword = remember { StateFactory.mutableStateOf("") }
    val saved = remember { mutableStateOf(false) }
    val onSaved = remember { ActionFunction { saved.value = true } }
    val body = remember {
        ReportSettingsScreen(loading, api, scope, onSaved, name, phone, address, email, logoUrl, footerNotes, cloudSync, cloudUser, cloudPassword)
    }
    // The first commit's top bar: the title, the back button and the save button, which goes back once saved.
    val topBar = ContentSectionLambda(scope, api, ActionFunction { onBack() }, loading, name, phone, address, email, logoUrl, footerNotes,
        cloudSync, cloudUser, cloudPassword)
    // The licence: DeviceInfo for an admin, the reason otherwise.
    val licence = remember { StateFactory.mutableStateOf(null) }
    @Suppress("UNCHECKED_CAST")
    val licenceTarget = (licence as Any) as MutableState<DeviceInfo?>
    val code = remember { mutableStateOf("") }
    val activation = remember { mutableStateOf<Boolean?>(null) }

    LaunchedEffect(api) {
        try {
            val info = api.getStoreInfo()
            name.value = info.name ?: ""
            phone.value = info.phone ?: ""
            address.value = info.address ?: ""
            email.value = info.email ?: ""
            logoUrl.value = info.logoUrl ?: ""
            footerNotes.value = info.footerNotes ?: ""
            cloudSync.value = info.cloudSyncEnabled
            cloudUser.value = info.cloudUsername ?: ""
            cloudPassword.value = info.cloudPassword ?: ""
            // Only details that were read can be edited and saved back: on a failed read the form stays loading.
            loading.value = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        CheckIcons.T(scope, null, null, AdminCheckCoroutine(user, scope, api, licence, null), 3)
    }

    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding ->
        if (saved.value) Text(stringResource(Strings4.getSuccess(Res.string.INSTANCE)))
        body.invoke(padding, currentComposer, 0)
        Text(stringResource(Strings1.getLicense_section(Res.string.INSTANCE)))
        when (val info = licence.value) {
            is DeviceInfo -> {
                ComposeSwitchLambda(licence, 0).invoke(ColumnScopeInstance, currentComposer, 0)
                if (!info.licensed) Text(stringResource(Strings1.getLicense_not_activated(Res.string.INSTANCE)))
                OutlinedTextField(
                    value = code.value,
                    onValueChange = { code.value = it },
                    label = { Text(stringResource(Strings1.getLicense_key_label(Res.string.INSTANCE))) },
                )
                Button(onClick = {
                    scope.launch {
                        activation.value = try {
                            api.activate(code.value.trim())
                        } catch (e: Exception) {
                            false
                        }
                        if (activation.value == true) StatementExporter(api, licence, null, 9).loadLicenseStatus(licenceTarget)
                    }
                }, enabled = code.value.isNotBlank(), content = ContentSlot(18) as @Composable RowScope.() -> Unit)
                when (activation.value) {
                    true -> Text(stringResource(Strings1.getLicense_success(Res.string.INSTANCE)))
                    false -> Text(stringResource(Strings1.getLicense_invalid(Res.string.INSTANCE)))
                    null -> {}
                }
            }
            is String -> Text(info)
        }
    }
}
