// Stand-in for Compose UI's ViewConfiguration: the touch timings and sizes of the host.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val doubleTapMinTimeMillis: Long get() = 40
    val touchSlop: Float get() = 8f
    val minimumTouchTargetSize: DpSize get() = DpSize(48.dp, 48.dp)
}
