/*
 * Runs one of two form actions as a suspend function over Compose states: creating a contact from
 * the entered fields, or logging a user in. The constructor used fixes variant, run dispatches on
 * it, and invoke lets an instance serve as a suspend (CoroutineScope) -> Unit. The shared state
 * fields change meaning per variant: on the login path usernameState holds the password,
 * rememberState the remember-me flag and loadingState a Boolean. The contact path writes its
 * result into four more states, while the login path saves or clears stored credentials before
 * passing the result to callback.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoginFlowCoroutine : suspend (CoroutineScope) -> Unit {
  /**
   * 0 selects createContact; any other value selects login.
   */
  private val variant: Byte

  private val repository: ApiService

  private val usernameState: MutableState<String>

  private val rememberState: MutableState<*>

  private val errorState: MutableState<String?>

  private val loadingState: MutableState<*>

  /**
   * Each constructor sets only its own variant's lateinit fields: the contact path reads
   * resultsState through messageState, the login path reads sessionStore through username, so
   * calling the other variant's method would throw on first access.
   */
  private lateinit var resultsState: MutableState<List<Contact>>

  private lateinit var selectedState: MutableState<Contact?>

  private lateinit var nameState: MutableState<String>

  private lateinit var messageState: MutableState<Boolean>

  private lateinit var sessionStore: CredentialStore

  private lateinit var callback: (LoginResult) -> Unit

  private lateinit var prefix: String

  private lateinit var username: String

  /** Variant that creates a contact from the entered fields. */
  constructor(
    repository: ApiService,
    usernameState: MutableState<String>,
    rememberState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<ContactKind>,
    resultsState: MutableState<List<Contact>>,
    selectedState: MutableState<Contact?>,
    nameState: MutableState<String>,
    messageState: MutableState<Boolean>,
  ) {
    variant = 0
    this.repository = repository
    this.usernameState = usernameState
    this.rememberState = rememberState
    this.errorState = errorState
    this.loadingState = loadingState
    this.resultsState = resultsState
    this.selectedState = selectedState
    this.nameState = nameState
    this.messageState = messageState
  }

  /** Variant 0 as CoroutineLauncher kind 0 launches it, with the screen's untyped states. */
  @Suppress("UNCHECKED_CAST")
  constructor(
    repository: ApiService,
    usernameState: MutableState<*>,
    rememberState: MutableState<*>,
    errorState: MutableState<*>,
    loadingState: MutableState<*>,
    resultsState: MutableState<*>,
    selectedState: MutableState<*>,
    nameState: MutableState<*>,
    messageState: MutableState<*>,
    continuation: Continuation<*>?,
  ) : this(
    repository, usernameState as MutableState<String>, rememberState as MutableState<String>, errorState as MutableState<String?>,
    loadingState as MutableState<ContactKind>, resultsState as MutableState<List<Contact>>, selectedState as MutableState<Contact?>,
    nameState as MutableState<String>, messageState as MutableState<Boolean>,
  )

  /** Variant that logs [username] in; [usernameState] then holds the password. */
  constructor(
    repository: ApiService,
    username: String,
    sessionStore: CredentialStore,
    callback: (LoginResult) -> Unit,
    prefix: String,
    usernameState: MutableState<String>,
    rememberState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
  ) {
    variant = 1
    this.repository = repository
    this.username = username
    this.sessionStore = sessionStore
    this.callback = callback
    this.prefix = prefix
    this.usernameState = usernameState
    this.rememberState = rememberState
    this.errorState = errorState
    this.loadingState = loadingState
  }

  /**
   * The scope argument is unused; the work runs in the caller's coroutine.
   */
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    when (variant.toInt()) {
      0 -> createContact()
      else -> login()
    }
  }

  suspend fun createContact() {
    val name = usernameState.value
    val details = rememberState.value as String
    val note = errorState.value as String
    // A note for which y54.Y returns true is stored as null.
    val noteOrNull = if (y54.Y(note)) null else note
    val kind = loadingState.value as ContactKind
    // Id 0 goes into the draft; the contact returned by the repository is what gets listed and
    // selected.
    val draft = Contact(0, name, details, noteOrNull, kind)
    // This path catches nothing: a failing createContact propagates to the launching coroutine and
    // leaves every state unchanged.
    val created = repository.createContact(draft)
    // The list is replaced with the result of q70.J0 on the created contact and the old list.
    resultsState.value = q70.J0(created, resultsState.value)
    selectedState.value = created
    nameState.value = created.name
    messageState.value = false
  }

  suspend fun login() {
    try {
      val request = LoginRequest(username, usernameState.value)
      val result = repository.login(request)
      if (result.success) {
        // The cast needs the preferences-backed store; any other type throws and is reported
        // through errorState by the catch below.
        val store = sessionStore as PreferencesCredentialStore
        if (rememberState.value as Boolean) {
          store.save("saved_username", username)
          store.save("saved_password", usernameState.value)
          store.setRememberMe(true)
        } else {
          // Without remember-me, both saved fields are removed with two separate editors; apply
          // updates memory at once and writes to disk in the background.
          val usernameEditor: SharedPreferences.Editor = store.preferences.edit().remove("saved_username")
          usernameEditor.apply()
          val passwordEditor: SharedPreferences.Editor = store.preferences.edit().remove("saved_password")
          passwordEditor.apply()
          store.setRememberMe(false)
        }

        // Runs only on success, after the credentials are saved or cleared.
        callback.invoke(result)
      } else {
        // A failed login without an exception shows the server's message and skips callback.
        errorState.value = result.message
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so it is not shown as an error; the finally block still runs.
      throw e
    } catch (e: Throwable) {
      // For example, prefix "Error" and exception message "timeout" give "Error: timeout".
      errorState.value = "$prefix: ${e.message}"
    } finally {
      // Reached on every exit from the try, whether the login succeeded, failed or was cancelled.
      LoginLoadingState.set(loadingState, false)
    }
  }
}
