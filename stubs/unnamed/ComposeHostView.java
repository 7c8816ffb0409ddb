// Stand-in for Compose UI's host view (ComposeView with its window recomposer): composes into the plain node tree on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import com.bahaqurini.mppos.R;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import plainui.UiApplier;
import plainui.UiNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns a Recomposer and a Composition over the plain node tree. Frames come from the main looper, snapshot
 * writes are sent on as apply notifications, and the content receives the project's composer.
 */
public class ComposeHostView extends FrameLayout {
    private final UiNode root = new UiNode("root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyPosted;

    public ComposeHostView(Context context) {
        super(context);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(coroutineContext);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        // The view's composition context is its window recomposer; the first commit's cleanup job
        // (ViewCompositionCoroutine kind 3) unsets it once the recomposer is cancelled.
        ServiceFactory2 windowRecomposer = new ServiceFactory2(recomposer);
        setTag(R.id.androidx_compose_ui_view_composition_context, windowRecomposer);
        BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT, new ViewCompositionCoroutine(windowRecomposer, this, (byte) 3));
    }

    /** Sets the root composable; it is called with the project's composer. */
    public void setContent(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(hostLocals(), (c, ch) -> content.invoke(ComposerImpl.wrap(c), ch), composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The locals the host gives its content: the activity as result-registry owner and lifecycle owner, and this view. */
    private ProvidedValue<?>[] hostLocals() {
        Context context = getContext();
        List<ProvidedValue<?>> values = new ArrayList<>();
        if (context instanceof ResultRegistryOwner) {
            values.add(ResultRegistryLocals.OWNER.provides((ResultRegistryOwner) context));
        }
        if (context instanceof LifecycleHost) {
            values.add(LifecycleLocals.OWNER.provides((LifecycleHost) context));
        }
        values.add(PlatformLocals.LOCAL_CONTEXT.provides(context));
        values.add(WindowInsetsCache.view.provides(this));
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /** The root of the plain node tree: what the screen shows. */
    public UiNode getRoot() {
        return root;
    }

    /** Ends the composition and its recomposer when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
    }
}
