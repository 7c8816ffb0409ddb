package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The dashboard's body (written from its caller, ComposableSection kind 3). */
object DashboardComposables {
    /** A progress bar while the report loads; then the report's figures (ReportsContent), as a grid on a wide screen. */
    @JvmStatic
    @Composable
    fun DashboardContent(report: DashboardReport?, loading: Boolean) {
        if (loading) {
            LinearProgressIndicator()
        } else if (report != null) {
            SizeConstraints.box(Modifier, ReportsContent(report, 0), currentComposer)
        }
    }
}
