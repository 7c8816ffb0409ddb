/*
 * Calls three parts directly: the scope from SerializerSupplier must be active, onApplied must
 * move nextValue into value and tail into head, and saveRolePermissions must return false and
 * clear loading when the address is unusable.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Parts that no screen reaches yet: what each hands its caller. */
class UnreachedPartsTest {
    @Test
    fun theSuppliedScopeRunsWhatIsLaunchedInIt() {
        assertTrue((SerializerSupplier(6.toByte()).invoke() as CoroutineScope).isActive)
    }

    @Test
    fun anAppliedSnapshotTakesThePendingValueAndReadSet() {
        val manager = SingleSubscriptionManager()
        manager.nextValue = "read"
        // Both are set by hand before the apply event, which carries an empty change list.
        manager.tail = TrackedSet().apply { add("state") }
        manager.onApplied(ApplyEvent(emptyList(), null))
        assertEquals("read", manager.value)
        assertEquals(setOf("state"), manager.head)
        manager.dispose()
    }

    @Test
    fun rolePermissionsThatCouldNotBeSavedSaySo() = runBlocking {
        val saved = AppConfig.baseUrl
        // A space in the host makes the URL unusable, so the save fails without reaching a server.
        AppConfig.baseUrl = "http://invalid host"
        val loading = mutableStateOf(false)
        @Suppress("UNCHECKED_CAST")
        val exporter = StatementExporter(ApiService(), loading, mutableStateOf(null) as androidx.compose.runtime.MutableState<StatementRef>)
        assertEquals(false, exporter.saveRolePermissions(mutableStateOf(mapOf("CASHIER" to listOf("VIEW_DASHBOARD")))))
        assertFalse(loading.value)
        AppConfig.baseUrl = saved
    }
}
