package plainui

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A composition of [content] into a plain screen tree (with an activity as its context and owner), recomposed at once after each state change. */
class TestComposition(content: @Composable () -> Unit) {
    val root = UiNode("root")
    private val clock = BroadcastFrameClock()
    private val context = Dispatchers.Unconfined + clock
    private val recomposer = Recomposer(context)
    private val composition = Composition(UiApplier(root), recomposer)
    private val activity = org.robolectric.Robolectric.buildActivity(unnamed.OwnerActivity::class.java).setup().get()

    init {
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        composition.setContent {
            androidx.compose.runtime.CompositionLocalProvider(
                unnamed.PlatformLocals.LOCAL_CONTEXT provides activity, unnamed.ResultRegistryLocals.OWNER provides activity,
                unnamed.LifecycleLocals.OWNER provides activity, content = content)
        }
    }

    /** Applies the state changes made so far and recomposes. */
    fun settle(): String {
        Snapshot.sendApplyNotifications()
        clock.sendFrame(System.nanoTime())
        return root.dump()
    }

    fun find(kind: String): UiNode = root.all().first { it.kind == kind }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
    }
}
