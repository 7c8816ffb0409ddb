/*
 * Composes EffectRunner.launch with a callback that records the logged-in value, then presses the
 * last button inside the card to open a dialog. The dialog is expected to show a Filled.Close
 * icon. Pressing the button in its confirm slot is expected to close the dialog and hand a User
 * named "demo" to the callback.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import com.bahaqurini.mppos.AndroidContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import plainui.TestComposition

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @Test
    fun demoButtonOpensTheDemoDialogWhoseConfirmEntersTheDemo() {
        AndroidContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication())
        val loggedIn = mutableListOf<Any?>()
        val screen = TestComposition {
            EffectRunner.launch(object : Mapper1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = loggedIn.add(p1)
            }, currentComposer, 0)
        }
        screen.settle()
        val form = screen.find("card").all().filter { it.kind == "button" }
        // Going by the test name, the demo button is the last button in the card.
        form.last().onClick!!.invoke()
        screen.settle()

        val dialog = screen.find("dialog")
        assertTrue(dialog.all().any { it.kind == "icon" && it.label == "Filled.Close" })
        dialog.all().first { it.kind == "confirm" }.all().first { it.kind == "button" }.onClick!!.invoke()
        screen.settle()
        // Once confirmed, no dialog node is left anywhere in the tree.
        assertTrue(screen.root.all().none { it.kind == "dialog" })
        assertEquals("demo", (loggedIn.single() as User).username)
        screen.dispose()
    }
}
