package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The dashboard screen, which the first commit lacks (written from its parts): the dashboard report of a period (today,
 * the week or all time) and of one user or all. Its parts are the first commit's: the user chip (ComposableSection's
 * chip kind), the period chips with the exports (as the reports' insights tab has them), the low-stock banner and the
 * report's message (ComposeSwitchLambda 3 and 4) and the body (ComposableSection kind 3).
 */
@Composable
fun DashboardScreen(onBack: () -> Unit) {
    val service = remember { ReportsViewModel() }
    val report = remember { StateFactory.mutableStateOf(null) }
    val loading = remember { StateFactory.mutableStateOf(false) }
    val holder = remember { StateHolder() }
    val users = holder.users
    val userId = remember { StateFactory.mutableStateOf(null) }
    val period = remember { StateFactory.mutableStateOf("today") }
    val criteria = remember { Criteria(period, userId, report, loading) }
    val exporting = remember { StateFactory.mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The first commit's loaders: AdminCheckCoroutine case 0 starts the users (stats) and report (search) loads.
    ListStateFactory.LaunchedEffect(currentComposer, SuspendBlocks.adapt(AdminCheckCoroutine(Repository(service), holder, criteria, null)),
        listOf(period.value, userId.value))
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(String3_commonMainKt.getScreen_dashboard(Res.string.INSTANCE))) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            actions = { ComposableSection(userId, users, 6).invoke(object : kn3 {}, ComposerImpl.wrap(currentComposer), 0) },
        )
        Row {
            val export = { pdf: Boolean ->
                Lambda0 { scope.launch { exportDashboard(service, period.value as String, userId.value as Int?, pdf, exporting) } }
            }
            PeriodFilterContent(period.value as String, Lambda1 { period.value = it }, export(false), export(true))
                .invoke(this, ComposerImpl.wrap(currentComposer), 0)
        }
        val shown = report.value as DashboardReport?
        if (shown != null && shown.lowStockCount > 0) {
            Card { ComposeSwitchLambda(report, 3).invoke(null, ComposerImpl.wrap(currentComposer), 0) }
        }
        if (shown != null && !shown.doctorMessage.isNullOrEmpty()) {
            ComposeSwitchLambda(report, 4).invoke(null, ComposerImpl.wrap(currentComposer), 0)
        }
        ComposableSection(report, loading, 3).invoke(e82.INSTANCE, ComposerImpl.wrap(currentComposer), 0)
    }
}
