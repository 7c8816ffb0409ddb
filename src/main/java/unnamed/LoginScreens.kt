package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt as Strings
import org.jetbrains.compose.resources.stringResource
import plainui.JavaControls
import kotlinx.coroutines.launch

// The login screen's fixed dialog slots and its states (the card is ScreenContentLambda variant 1, LoginFormContent).

/** The login screen's fixed slots: the settings gear, the settings dialog's title and the demo dialog's title and text. */
object LoginLambdas {
    @JvmField
    val settingsIcon: @Composable () -> Unit = { Icon(JavaControls.icon("Filled.Settings"), "settings") }

    @JvmField
    val settingsTitle: @Composable () -> Unit = { Text(stringResource(Strings.getLogin_server_settings(Res.string.INSTANCE))) }

    @JvmField
    val errorTitle: @Composable () -> Unit = { Text(stringResource(Strings.getLogin_demo_mode_title(Res.string.INSTANCE))) }

    @JvmField
    val errorText: @Composable () -> Unit = { Text(stringResource(Strings.getLogin_demo_mode_desc(Res.string.INSTANCE))) }

    /** The demo dialog's confirm button: closes the dialog and enters the demo. */
    @Composable
    @JvmStatic
    fun demoConfirm(onConfirm: (Any?) -> Any?, dialog: MutableState<Any?>) {
        TextButton({
            dialog.value = false
            onConfirm(true)
        }) { Text(stringResource(Strings.getLogin_demo_continue(Res.string.INSTANCE))) }
    }
}

/** The login screen's states and actions; [onLoggedIn] gets the user who logged in or entered the demo. */
class LoginScreenState(private val onLoggedIn: (Any?) -> Any?, private val scope: kotlinx.coroutines.CoroutineScope, private val errorPrefix: String) {
    private val store: PreferencesCredentialStore? = com.bahaqurini.mppos.AndroidContextHolder.INSTANCE.context
        ?.let { PreferencesCredentialStore(it.getSharedPreferences("credentials", android.content.Context.MODE_PRIVATE)) }
    val username = StateFactory.mutableStateOf(store?.preferences?.getString("saved_username", "") ?: "")
    val password = StateFactory.mutableStateOf(store?.preferences?.getString("saved_password", "") ?: "")
    val rememberMe = StateFactory.mutableStateOf(store?.preferences?.getBoolean(PreferencesCredentialStore.KEY_REMEMBER_ME, false) ?: false)
    val loading = StateFactory.mutableStateOf(false)
    val error = StateFactory.mutableStateOf(null)
    val demoDialog = StateFactory.mutableStateOf(false)
    val settingsDialog = StateFactory.mutableStateOf(false)
    val serverUrl = StateFactory.mutableStateOf(AppConfig.getBaseUrl())
    val settings = SettingsModel()
    private val api = ApiService()

    /** Logs in with the typed name and password; on success the user goes to [onLoggedIn]. */
    @Suppress("UNCHECKED_CAST")
    val onLogin: bg1 = object : bg1 {
        override fun invoke(): Any? {
            if (loading.value == true) return Unit
            val name = (username.value as String).trim()
            loading.value = true
            error.value = null
            AppConfig.isDemoMode = false
            // The address in the server dialog (typed or found) is the one the login goes to.
            settings.save(serverUrl.value as String)
            scope.launch {
                LoginFlowCoroutine(api, name, requireNotNull(store) { "no Android context for the credentials" },
                    { _ -> scope.launch { onLoggedIn(userNamed(name)) }; Unit }, errorPrefix,
                    password as MutableState<String>, rememberMe as MutableState<Boolean>, error as MutableState<String?>,
                    loading as MutableState<Boolean>).run()
            }
            return Unit
        }
    }

    /** Enters the demo: the services answer with their fixed data, and a demo administrator is signed in. */
    val onDemo: Mapper1<Any?, Any?> = object : Mapper1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            AppConfig.isDemoMode = true
            onLoggedIn(User(0, "demo", "Demo", UserRole.ADMIN, emptyList(), true))
            return Unit
        }
    }

    /** The signed-in user as the users list gives it, with their role and permissions; without it, the name alone. */
    private suspend fun userNamed(name: String): User =
        runCatching { api.getUsers().firstOrNull { it.username == name } }.getOrNull()
            ?: User(0, name, name, UserRole.CASHIER, emptyList(), true)
}

@Composable
fun rememberLoginScreen(onLoggedIn: (Any?) -> Any?): LoginScreenState {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val prefix = stringResource(Strings.getLogin_error_connection(Res.string.INSTANCE))
    return androidx.compose.runtime.remember { LoginScreenState(onLoggedIn, scope, prefix) }
}
