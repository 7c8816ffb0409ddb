/*
 * Checks that TestComposition renders Compose Material content into a tree of UiNode and that
 * callbacks on those nodes reach the composed code. The first test compares the whole dump
 * exactly, two spaces of indent per level. The second types through onValueChange, settles, sees
 * the button turn from disabled to enabled, and then clicks it to record the typed name.
 */
package plainui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlainUiTest {
    @Test
    fun rowShowsItsTextsInOrder() {
        val ui = TestComposition { Row { Text("one"); Text("two"); Text("three") } }
        assertEquals("root\n  row\n    text \"one\"\n    text \"two\"\n    text \"three\"\n", ui.root.dump())
        ui.dispose()
    }

    @Test
    fun typingAndClickingReachTheCallbacks() {
        val saved = mutableListOf<String>()
        val ui = TestComposition {
            val name = remember { mutableStateOf("") }
            Column {
                OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") })
                Button(onClick = { saved.add(name.value) }, enabled = name.value.isNotEmpty()) { Text("Save") }
            }
        }
        // The name starts empty, so the button is disabled and the dump marks it so.
        assertTrue(ui.root.dump().contains("button [Save] (disabled)"))
        ui.find("textfield").onValueChange!!.invoke("Ann")
        // settle returns the dump after recomposition, which the assertions use as their failure
        // message.
        val shown = ui.settle()
        assertTrue(shown, shown.contains("textfield [Name] = Ann"))
        // The newline right after [Save] shows that no (disabled) mark follows it any more.
        assertTrue(shown, shown.contains("button [Save]\n"))
        ui.find("button").onClick!!.invoke()
        assertEquals(listOf("Ann"), saved)
        ui.dispose()
    }
}
