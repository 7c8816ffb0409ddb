package unnamed

import androidx.compose.runtime.MutableState

/** What a login attempt answers: the backend's AuthResponse. */
typealias LoginResult = AuthResponse

/** The login screen's busy flag. */
object LoginLoadingState {
    @JvmStatic
    fun set(state: MutableState<*>, loading: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = loading
    }
}
