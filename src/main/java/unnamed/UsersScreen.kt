package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String4_commonMainKt as Strings4
import org.jetbrains.compose.resources.stringResource

/**
 * The users screen, written from its callers (the first commit keeps its form, UserListContent kind 0, and
 * its `users_*` labels): the server's users, each with an edit button, and an add button (its label ContentSlot 24). The form opens in
 * a dialog for [user], the signed-in user; its save button (which the form shows to admins) sets the save
 * request that sends the user to the server, and the list is read again.
 */
@Composable
fun UsersScreen(user: User, onBack: () -> Unit) {
    val api = remember { ApiService() }
    val users = remember { StateFactory.mutableStateOf(emptyList<User>()) }
    val message = remember { StateFactory.mutableStateOf(null) }
    val reloads = remember { mutableStateOf(0) }
    // The user the open form edits (id 0 adds one); null while no form is open.
    val editing = remember { StateFactory.mutableStateOf(null) }
    val name = remember { StateFactory.mutableStateOf("") }
    val password = remember { StateFactory.mutableStateOf("") }
    val fullName = remember { StateFactory.mutableStateOf("") }
    val role = remember { StateFactory.mutableStateOf(UserRole.CASHIER) }
    val active = remember { StateFactory.mutableStateOf(true) }
    val saveRequested = remember { StateFactory.mutableStateOf(null) }
    val form = remember(user) { UserListContent(user, name, password, fullName, role, active, saveRequested) }

    LaunchedEffect(reloads.value) {
        try {
            users.value = api.getUsers()
        } catch (e: Exception) {
            message.value = e.message
        }
    }
    LaunchedEffect(saveRequested.value) {
        // The request is cleared when the save ends: clearing it first would end this effect.
        val edited = editing.value as User?
        if (saveRequested.value != true || edited == null) return@LaunchedEffect
        val request = UserRequest(edited.id, name.value as String, password.value as String, fullName.value as String,
            role.value as UserRole, active.value as Boolean)
        try {
            if (api.saveUser(request)) {
                editing.value = null
                message.value = null
                reloads.value++
            } else {
                message.value = "Save failed"
            }
        } catch (e: Exception) {
            message.value = e.message
        }
        saveRequested.value = null
    }

    // Opens [target] in the form: the first commit's ContentAction, as the list's items do.
    fun open(target: User) =
        ContentAction(target, editing, name, password, fullName, role, active, message, saveRequested, 1.toByte()).invoke()
    val listed = remember { LazyItemsContent(users, editing, name, password, fullName, role, active, message, saveRequested, 1.toByte()) }

    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Strings4.getUsers_title(Res.string.INSTANCE))) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
        @Suppress("UNCHECKED_CAST")
        Button(onClick = { open(User(0, "", "", UserRole.CASHIER, emptyList(), true)) },
            content = ContentSlot(24) as @Composable RowScope.() -> Unit)
        // The first commit's list: a card a user (full name, "@" username) with an edit button.
        LazyColumn { listed.invoke(this) }
        (message.value as String?)?.let { if (editing.value == null) Text(it) }
    }
    (editing.value as User?)?.let { edited ->
        val title = if (edited.id == 0) Strings4.getUsers_create_new(Res.string.INSTANCE) else Strings4.getUsers_edit_details(Res.string.INSTANCE)
        AlertDialog(
            onDismissRequest = { editing.value = null },
            title = { Text(stringResource(title)) },
            text = {
                Column {
                    form.invoke(currentComposer, 0)
                    (message.value as String?)?.let { Text(it) }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { editing.value = null }) { Text(stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE))) } },
        )
    }
}
