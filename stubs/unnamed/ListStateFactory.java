// Stand-in for the runtime's effects as the decompiled code calls them (a merged static holder); also RectangleShape.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    /** Runs {@code block} in the composition's coroutine scope, again whenever {@code key} changes (LaunchedEffect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    @SuppressWarnings("rawtypes")
    public static void runEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    /** The composition's coroutine scope to remember at this call site (rememberCoroutineScope). */
    public static RememberedScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new RememberedScope(composer);
    }

    public static RememberedScope rememberScope(androidx.compose.runtime.Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static RememberedScope Z(androidx.compose.runtime.Composer composer) {
        return rememberCoroutineScope(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void N(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity, onBufferOverflow = onBufferOverflow); bit 0 of defaultsMask set means replay was left at 0. */
    public static EventChannel create(int extraBufferCapacity, int defaultsMask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new SharedEventChannel(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    /** Modifier.focusRequester(requester): the anchor carries its focus requester. */
    public static plainui.JModifier applyConfig(androidx.compose.ui.Modifier modifier, FieldConfig requester) {
        return plainui.JModifier.wrap(modifier).then(requester);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content): a dialog node that a dismiss closes, holding the content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(Func0 onDismiss, DialogOptions options, Object content, androidx.compose.runtime.Composer composer, int changed) {
        plainui.NodesKt.Node("dialog", androidx.compose.ui.Modifier.Companion, node -> {
            node.onDismiss = onDismiss;
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }

    /** Compose graphics' RectangleShape: its outline is the whole area with square corners. */
    public static final OutlineShape RECTANGLE = (size, layoutDirection, density) -> new BodyDecoder(size, 0L);

    /** Dialog(onDismissRequest, properties, content), composed inline as a dialog node; ComposableLambda2 kind 1 recomposes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReportSheet(bg1 onDismissRequest, iv0 properties, ra0 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1437562170);
        plainui.NodesKt.Node("dialog", androidx.compose.ui.Modifier.Companion, node -> {
            node.onDismiss = onDismissRequest;
            return kotlin.Unit.INSTANCE;
        }, (Function2) content, c, 0, 0);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2((byte) 1, changed, properties, onDismissRequest, content);
        }
    }

    /** The colour token of an alert dialog's buttons: the theme's primary. */
    public static final kotlin.jvm.functions.Function1<androidx.compose.material3.ColorScheme, androidx.compose.ui.graphics.Color> color =
            androidx.compose.material3.ColorScheme::getPrimary;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): with no frames here, the content is there while visible. */
    public static void H(boolean visible, Object modifier, s31 enter, s31 exit, String label, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1465413374 : 1465413375);
        if (visible) content.invoke(null, composer, 0);
        composer.endReplaceGroup();
    }
}
