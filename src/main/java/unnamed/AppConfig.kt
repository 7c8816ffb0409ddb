package unnamed

import com.russhwolf.settings.PropertiesSettings
import com.russhwolf.settings.Settings
import java.util.Properties

/**
 * The server address and the demo flag, kept in the app's settings. The login screen's server
 * dialog writes [baseUrl]; the "explore demo" path writes the demo flag. Each value has one entry
 * and is read under every name the services use.
 */
object AppConfig {
    const val KEY_SERVER_URL = "server_url"
    const val KEY_DEMO_MODE = "demo_mode"
    const val KEY_DISCOVERY_ADDRESSES = "discovery_addresses"

    /** In memory until the app hands over its persistent (SharedPreferences-backed) settings. */
    @JvmStatic
    var settings: Settings = PropertiesSettings(Properties())

    @get:JvmName("baseUrlValue")
    @set:JvmName("setBaseUrl")
    var baseUrl: String
        get() = settings.getString(KEY_SERVER_URL, "")
        set(value) = settings.putString(KEY_SERVER_URL, value)

    @JvmStatic
    fun baseUrl(): String = baseUrl

    @JvmStatic
    fun getBaseUrl(): String = baseUrl

    @JvmStatic
    fun getServerUrl(): String = baseUrl

    /** The server addresses that the server dialog's discovery probes, comma-separated in the settings. */
    @JvmStatic
    fun discoveryAddresses(): List<String> =
        settings.getString(KEY_DISCOVERY_ADDRESSES, "").split(',').map { it.trim() }.filter { it.isNotEmpty() }

    var isDemoMode: Boolean
        @JvmStatic get() = settings.getBoolean(KEY_DEMO_MODE, false)
        @JvmStatic set(value) = settings.putBoolean(KEY_DEMO_MODE, value)

    val isDemo: Boolean
        @JvmStatic get() = isDemoMode

    val demo: Boolean
        @JvmStatic get() = isDemoMode

    val demoMode: Boolean
        @JvmStatic get() = isDemoMode
}
