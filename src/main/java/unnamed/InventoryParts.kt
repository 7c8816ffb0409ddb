// The stock-take's parts that InventoryContentLambda names, written from its calls: the tabs of the audit lists and of the
// sections, the scan callback and the list of a section's units, and kind 2's button with its label.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Composes [content] with the composer and changed word a Java caller hands a composable lambda. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any?, changed: Any?, content: @Composable () -> Unit): Any {
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    return Unit
}

/** One tab per list, labelled with its name and size; a click selects it in [selected]. */
@Composable
private fun ListTabs(selected: MutableValueState, tabs: List<Pair<StringResource, Int>>) {
    tabs.forEachIndexed { index, (label, size) ->
        Tab(selected = selected.value == index, onClick = { selected.value = index }) { Text("${stringResource(label)} ($size)") }
    }
}

/** Kind 5: the audit's tabs, matched, missing and unexpected, in the order its list (DispatchingLambda kind 4) reads them. */
class TabLambdas(val tab: MutableValueState, val matched: ArrayList<*>, val missing: ArrayList<*>, val unexpected: ArrayList<*>, val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = compose(composer, changed) {
        val strings = Res.string.INSTANCE
        ListTabs(tab, listOf(String1_commonMainKt.getInventory_matched_tab(strings) to matched.size,
            String1_commonMainKt.getInventory_missing_tab(strings) to missing.size,
            String1_commonMainKt.getInventory_unexpected_tab(strings) to unexpected.size))
    }
}

/** Kind 12: the sections of a product's units, those with a serial (0) and those counted in bulk (1). */
class SectionTabLambdas(val tab: MutableValueState, val serialized: ArrayList<*>, val bulk: ArrayList<*>, val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = compose(composer, changed) {
        val strings = Res.string.INSTANCE
        ListTabs(tab, listOf(String1_commonMainKt.getInventory_serialized(strings) to serialized.size,
            String1_commonMainKt.getInventory_bulk(strings) to bulk.size))
    }
}

/**
 * Kind 26 takes a scanned code into the scanned set of [state]: the code of a unit's second serial counts as its first, so a
 * device is matched by either of its IMEIs. Kind 27 lists [units] (a section's) on a lazy list: the first commit's
 * StockInfoContent gives each row its name and, for a user who may see costs, its unit cost and status.
 */
class ItemLambdas(val units: ArrayList<*>, val state: Any?, val kind: Byte) : Mapper1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        when (kind.toInt()) {
            26 -> {
                val code = (p1 as String).trim()
                val unit = units.firstOrNull { (it as StockItem).serialNumber2 == code } as StockItem?
                val scanned = state as MutableValueState
                scanned.value = (scanned.value as Set<String>) + (unit?.serialNumber ?: code)
            }
            27 -> {
                val costs = (state as User).hasPermission(Permission.VIEW_COST_PRICE)
                (p1 as LazyListScope).items(units.size) { index ->
                    val unit = units[index] as StockItem
                    ListItem(headlineContent = StockInfoContent(unit, 0) as @Composable () -> Unit,
                        supportingContent = if (costs) StockInfoContent(unit, 1) as @Composable () -> Unit else null)
                }
            }
            else -> throw IllegalArgumentException("ItemLambdas kind $kind")
        }
        return Unit
    }
}

/**
 * Kind 2's click: a text button's, given the scope, nine states, the ApiService and the user. Nothing says what it runs beyond
 * these captures and nothing in the app creates kind 2, so it runs nothing.
 */
class ButtonClickLambda(
    val scope: AppScope, val first: MutableValueState, val second: MutableValueState, val third: MutableValueState,
    val fourth: MutableValueState, val fifth: MutableValueState, val sixth: MutableValueState, val seventh: MutableValueState,
    val eighth: MutableValueState, val ninth: MutableValueState, val api: ApiService, val user: User,
) : ActionFunction {
    override fun invoke(): Any = Unit
}

/** Kind 2's button label, a fixed slot; nothing names its text. */
object StaticContent {
    @JvmField val BUTTON_LABEL: @Composable RowScope.() -> Unit = {}
}
