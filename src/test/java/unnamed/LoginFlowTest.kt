/*
 * Runs LoginFlowCoroutine against an unusable base URL and expects the failure path. The error
 * state gets the given prefix followed by ": " and a detail, loading is switched off, and the
 * success callback is never called.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginFlowTest {
    @Test
    fun failedLoginShowsTheErrorAndStopsLoading() = runBlocking {
        val saved = AppConfig.baseUrl
        // The space in the host makes the URL invalid, so the login request cannot succeed.
        AppConfig.baseUrl = "http://invalid host"
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        var loggedIn = false
        // The store's methods do nothing, so the test does not depend on any stored credentials.
        val store = object : CredentialStore {
            override fun save(key: String, value: String) = Unit
            override fun setRememberMe(remember: Boolean) = Unit
        }
        LoginFlowCoroutine(ApiService(), "admin", store, { loggedIn = true }, "Connection error",
            mutableStateOf("secret"), mutableStateOf(false), error, loading).run()
        assertTrue(error.value!!.startsWith("Connection error: "))
        assertEquals(false, loading.value)
        assertEquals(false, loggedIn)
        // Restores the shared base URL for other tests.
        AppConfig.baseUrl = saved
    }
}
