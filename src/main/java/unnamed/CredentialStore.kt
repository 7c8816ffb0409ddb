package unnamed

import android.content.SharedPreferences

/** Where the login screen keeps the remembered user name and password. */
interface CredentialStore {
    fun save(key: String, value: String)

    fun setRememberMe(remember: Boolean)
}

/** Keeps the credentials in the app's SharedPreferences (plain text, as the login screen writes them). */
class PreferencesCredentialStore(val preferences: SharedPreferences) : CredentialStore {
    override fun save(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    override fun setRememberMe(remember: Boolean) {
        preferences.edit().putBoolean(KEY_REMEMBER_ME, remember).apply()
    }

    companion object {
        const val KEY_REMEMBER_ME = "remember_me"
    }
}
