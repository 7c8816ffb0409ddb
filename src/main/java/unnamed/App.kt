package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.ResourceEnvironmentKt

/**
 * The app's root, written from its callers: the signed-in user, the shown destination, the selected
 * product, the search query and the language live here, and EditorContent kind 0 shows the login box
 * while no user is signed in, else the user's screens. [onDirection] gets true while the language is Arabic.
 */
@Composable
fun App(settings: Session, onDirection: (Boolean) -> Unit) {
    val user = remember { MutableCell(null) }
    val language = remember {
        val stored = settings.getString(LanguageUtils.KEY_LANGUAGE, ResourceEnvironmentKt.currentLanguage())
        ResourceEnvironmentKt.setLanguage(stored)
        MutableCell(stored)
    }
    val host = remember { MutableCell(ItemKinds.PRIMARY) }
    val product = remember { MutableCell(null) }
    val detail = remember { MutableCell(null) }
    val query = remember { MutableCell("") }
    val runs = remember { IntCell(0) }
    val rtl = language.value == "ar"
    val scope = rememberCoroutineScope()
    // The link to the server is watched from the start; sales saved offline go out once it answers.
    LaunchedEffect(Unit) {
        val context = com.bahaqurini.mppos.AndroidContextHolder.INSTANCE.context!!
        val store = PreferencesCredentialStore(context.getSharedPreferences("credentials", android.content.Context.MODE_PRIVATE))
        @Suppress("UNCHECKED_CAST")
        ConnectionMonitorCoroutine(
            user as MutableState<UserValue?>, mutableStateOf(null), scope, ExclusiveRunner(), store, false, mutableStateOf(false),
        ).run()
    }
    SideEffect { onDirection(rtl) }
    EditorContent(user, AppConfig.isDemoMode, settings, language, host.value as LocalizedItem, product, false, detail, query, runs, host)
        .invoke(ContentScope(), currentComposer, 0)
}
