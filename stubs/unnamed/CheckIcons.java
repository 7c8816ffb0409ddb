// Stand-in for a merged statics holder (renamed): R8 put kotlinx.coroutines' launch, kotlin.collections' list builders and other libraries' members in one class.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class CheckIcons {
    /** kotlinx.coroutines' launch with its default-argument mask: bit 0 drops the context, bit 1 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, SuspendBlocks.adapt(block));
    }

    public static Job T(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static <T> List<T> listOf(T[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> List<T> listOfArray(T[] items) {
        return ArraysKt.asList(items);
    }

    public static List<Object> listOfTwo(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static <T> List<T> mutableListOf(T[] items) {
        return CollectionsKt.mutableListOf(items);
    }

    /** Compose UI's currentValueOf(node, local): the value the node's composition locals hold for the key. */
    public static Object currentValueOf(ItemRef node, Object local) {
        return node.locals.get(local);
    }

    /** The Filled.Backup icon, built on first use. */
    public static ImageVector backupIcon;

    public static plainui.JImageVector checkIcon() {
        return plainui.JavaControls.icon("Filled.Check");
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 4 of [defaults] leaves enabled at true. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ControlsKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                plainui.JavaControls.modifier(modifier), enabled || (defaults & 16) != 0, composer, 0, 0);
    }

    /** createListBuilder(): a new empty mutable list. */
    public static LongCollection newLongCollection() {
        return new LongCollection();
    }

    /** A text field's composable of (value, action, enabled) whose body is not in the first commit: it keeps its restart group so recomposition finds it, and shows nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(ContentState state, ActionFunction action, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentInvoker(state, action, enabled, changed));
        }
    }

    /** createListBuilder(): a new list builder. */
    public static ae2 t() {
        return new ae2();
    }

    /** build() of a list builder: the same list, read-only from now on. */
    public static ae2 o(ae2 builder) {
        builder.built = true;
        return builder;
    }

    /** build() of a list builder: the collected values as a read-only list. */
    public static java.util.List<Long> build(LongCollection values) {
        return java.util.Collections.unmodifiableList(values);
    }

    /** The message shown to a signed-in user whose role may not run the export. */
    public static String mapUser(User user) {
        return "Only an administrator can export; " + user.fullName + " is signed in as " + user.role;
    }

    /** invalidateDraw(node): the plain tree redraws on its own, as MathUtils.invalidate. */
    public static void invalidateDraw(ModifierNode node) {
        MathUtils.invalidate(node);
    }

    /** The composable of ComposableLambda2 kind 2: shows its content. */
    public static void TopBar(tv2 state, w7 behavior, ra0 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1151830310);
        content.invoke(c, 0);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2((byte) 2, changed, state, behavior, content);
        }
    }
}
