/*
 * Under Robolectric, grants the camera permission, shows the IMEI field and checks that its button
 * opens a dialog holding one view, and that dismissing the dialog closes it again; settle follows
 * each action so the composed tree is current before it is searched.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import plainui.TestComposition

@RunWith(RobolectricTestRunner::class)
class ScannerScreenTest {
    @Test
    fun scanButtonOpensTheCameraDialogOnceTheCameraMayBeUsed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        val screen = TestComposition { FieldComposables.show(FieldKind.IMEI, 0) {} }
        screen.settle()
        assertTrue(screen.root.all().none { it.kind == "dialog" })

        screen.find("button").onClick!!.invoke()
        screen.settle()
        val dialog = screen.find("dialog")
        assertEquals(1, dialog.all().count { it.kind == "view" })

        dialog.onDismiss!!.invoke()
        screen.settle()
        assertTrue(screen.root.all().none { it.kind == "dialog" })
    }
}
