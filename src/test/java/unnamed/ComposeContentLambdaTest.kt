/*
 * Renders ComposeContentLambda into the plain node tree with TestComposition, giving the lambda a
 * wrapped current composer. In these tests the second argument selects the content: 26 shows a
 * dialog with a Close button bound to a boolean state, and 0 shows a connection banner bound to a
 * ConnectionState.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plainui.TestComposition

@RunWith(RobolectricTestRunner::class)
class ComposeContentLambdaTest {
    @Test
    fun settingsDialogButtonClosesTheDialog() {
        val dialog = StateFactory.mutableStateOf(true) as MutableState
        val ui = TestComposition { ComposeContentLambda(dialog, 26).invoke(ComposerImpl.wrap(currentComposer), 1) }
        assertTrue(ui.root.dump(), ui.root.dump().contains("button [Close]"))
        // The click is expected to write false into the dialog state.
        ui.find("button").onClick!!.invoke()
        assertEquals(false, dialog.value)
        ui.dispose()
    }

    @Test
    fun connectionBannerFollowsTheConnectionState() {
        val state = StateFactory.mutableStateOf(ConnectionState.CONNECTING) as MutableState
        val ui = TestComposition { ComposeContentLambda(state, 0).invoke(ComposerImpl.wrap(currentComposer), 1) }
        assertTrue(ui.root.dump(), ui.root.dump().contains("Reconnecting to server..."))
        // A state write appears in the tree only after settle sends apply notifications and a
        // frame.
        state.value = ConnectionState.DISCONNECTED
        val shown = ui.settle()
        assertTrue(shown, shown.contains("Disconnected from server"))
        ui.dispose()
    }
}
