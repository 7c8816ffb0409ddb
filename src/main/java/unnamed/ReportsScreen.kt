package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String2_commonMainKt as Strings2
import org.jetbrains.compose.resources.stringResource

/** The reports screen's service: the dashboard report, the transactions and their exports, and the users to filter by. */
class ReportsViewModel : ApiService()

/** The initial load (kind 5): the users the report can be filtered by. */
suspend fun loadReportUsers(viewModel: ReportsViewModel, users: MutableState<Any?>) {
    try {
        users.value = viewModel.getUsers()
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}

/** Reloads the insights tab's dashboard report for the selected period and user. */
suspend fun reloadDashboard(
    viewModel: ReportsViewModel, selectedTab: MutableState<Any?>, loading: MutableState<Any?>,
    period: MutableState<Any?>, userId: MutableState<Any?>, report: MutableState<Any?>,
) {
    if ((selectedTab.value as Number).toInt() != 0) return
    loading.value = true
    try {
        report.value = viewModel.getDashboardReport(period.value as String, userId.value as Int?)
    } catch (t: Throwable) {
        report.value = null
        t.printStackTrace()
    } finally {
        loading.value = false
    }
}

/** Reloads the transactions tab's list for the selected date range and user. */
suspend fun refreshTransactions(
    viewModel: ReportsViewModel, selectedTab: MutableState<Any?>, loading: MutableState<Any?>, fromDate: MutableState<Any?>,
    toDate: MutableState<Any?>, userId: MutableState<Any?>, transactions: MutableState<Any?>,
) {
    if ((selectedTab.value as Number).toInt() != 1) return
    loading.value = true
    try {
        transactions.value = viewModel.getTransactions((fromDate.value as Number).toLong(), (toDate.value as Number).toLong(), userId.value as Int?)
    } catch (t: Throwable) {
        transactions.value = emptyList<Any?>()
        t.printStackTrace()
    } finally {
        loading.value = false
    }
}

/** Exports the dashboard report of a period as a spreadsheet or a PDF, holding [exporting] while it runs. */
suspend fun exportDashboard(viewModel: ReportsViewModel, period: String, userId: Int?, pdf: Boolean, exporting: MutableState<Any?>) {
    exporting.value = true
    try {
        if (pdf) {
            FieldDescriptor.write("report.pdf", "application/pdf", viewModel.getDashboardPdf(period, userId))
        } else {
            FieldDescriptor.write("report.xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", viewModel.getDashboardExcel(period, userId))
        }
    } catch (t: Throwable) {
        t.printStackTrace()
    } finally {
        exporting.value = false
    }
}

/** The top bar: the title, a back button and the user filter (all users or one); the title and "all users" are ComposeContentLambda4 23 and 25. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReportsTopBar(onBack: () -> Unit, userId: MutableState<Any?>, users: MutableState<Any?>) {
    val expanded = remember { mutableStateOf(false) }
    val allUsers = stringResource(Strings2.getReports_all_users(Res.string.INSTANCE))
    val list = (users.value as? List<*>).orEmpty().filterIsInstance<User>()
    TopAppBar(
        title = ComposeContentLambda4(23) as @Composable () -> Unit,
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        actions = {
            TextButton(onClick = { expanded.value = true }) {
                Text(list.firstOrNull { it.id == userId.value }?.fullName ?: allUsers)
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                DropdownMenuItem(text = ComposeContentLambda4(25) as @Composable () -> Unit, onClick = { userId.value = null; expanded.value = false })
                for (user in list) {
                    DropdownMenuItem(text = { Text(user.fullName) }, onClick = { userId.value = user.id; expanded.value = false })
                }
            }
        },
    )
}

/** The screen body: the tab row, then the selected tab's report, drawn by [body]. */
@Composable
fun ReportsTabsScreen(padding: Any?, selectedTab: MutableState<Any?>, tabs: List<*>, body: (Composer, Int) -> Any?) {
    val modifier = if (padding is PaddingValues) Modifier.padding(padding) else Modifier
    Column(modifier.fillMaxSize()) {
        Row {
            tabs.forEachIndexed { index, title ->
                Tab(selected = (selectedTab.value as Number).toInt() == index, onClick = { selectedTab.value = index }) { Text(title.toString()) }
            }
        }
        body(ComposerImpl.wrap(currentComposer) as Composer, 0)
    }
}

/** The payment summary's list: one row a transaction, drawn by [row]. */
fun transactionItems(scope: LazyListScope, transactions: List<*>, row: (Any?, Composer, Int) -> Any?) {
    scope.items(transactions) { row(it, ComposerImpl.wrap(currentComposer) as Composer, 0) }
}

/** The slots of the dialog shown while an export runs; its title is the first commit's ComposeContentLambda4 27. */
@Suppress("UNCHECKED_CAST")
object DialogContents {
    @JvmField
    val confirmButton: @Composable () -> Unit = {}

    @JvmField
    val title = ComposeContentLambda4(27) as @Composable () -> Unit

    @JvmField
    val text: @Composable () -> Unit = { LinearProgressIndicator() }
}
