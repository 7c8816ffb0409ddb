/*
 * Tests ComposeHostView, taken from MainActivity, against hand-written content instead of the
 * app's screens. The first test replaces the content with Counter, clicks the button node it
 * builds, and checks that the dumped tree shows the new count while the same state object reaches
 * the second run. The second test checks that a ServiceFactory2 is found as the host's composition
 * context while it is attached, and that none is found after the view is removed from its parent.
 */
package com.bahaqurini.mppos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import plainui.UiNode;
import unnamed.ComposeHostView;
import unnamed.CompositionViews;
import unnamed.ScopeState;
import unnamed.ServiceFactory2;
import unnamed.StateFactory;
import unnamed.cd0;
import unnamed.ed0;
import unnamed.pq2;
import unnamed.rh1;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** A counter button in the shape of the decompiled composables: remembered state, a node, a restart scope. */
    static final class Counter implements Function2<Object, Object, Unit> {
        /**
         * Static because setContent's lambda builds a new Counter on every run, and every run adds
         * here.
         */
        static final java.util.List<pq2> remembered = new java.util.ArrayList<>();

        @Override
        public Unit invoke(Object composerArg, Object changedArg) {
            rh1 composer = ((rh1) ((ed0) composerArg)).X(-1);
            int changed = (Integer) changedArg;
            // Bit example: changed 0 gives (0 & 3) != 2 true; changed 2 gives false. When N
            // returns false, only Q() runs and no node is built.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                Object state = composer.K();
                // cd0.b is compared by identity. Only then is a new state holding 0 made and
                // handed to f0; the test later asserts that both runs saw one object.
                if (state == cd0.b) {
                    state = StateFactory.mutableStateOf(0);
                    composer.f0(state);
                }
                pq2 count = (pq2) state;
                remembered.add(count);
                composer.Z();
                // Whether a new button UiNode is created through k or i0 is called instead depends
                // on S.
                if (composer.S) composer.k(() -> new UiNode("button")); else composer.i0();
                composer.apply("count " + count.getValue(), (UiNode node, String text) -> {
                    node.text = text;
                    node.onClick = () -> {
                        // The click reads the current value as Integer and stores one more, which
                        // the test expects to trigger the second run.
                        count.setValue((Integer) count.getValue() + 1);
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                });
                composer.p(true);
            } else {
                composer.Q();
            }
            ScopeState scope = composer.r();
            // Setting block to this Counter gives the returned scope something to invoke again;
            // r() may return null, hence the check.
            if (scope != null) scope.block = this;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void stateChangedThroughItsCallbackRecomposesTheTreeAndKeepsRememberedState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A new Counter object per call, which is why remembered is static.
        activity.getHost().setContent((composer, changed) -> new Counter().invoke(composer, changed));
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getHost().getRoot();
        // The dump shows the node name and quoted text, with children indented two spaces.
        assertEquals("root\n  button \"count 0\"\n", root.dump());

        root.children.get(0).onClick.invoke();
        // The state change takes effect only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("root\n  button \"count 1\"\n", root.dump());
        assertEquals(2, Counter.remembered.size());
        // Two runs, the first and the one after the click, and both got the identical state
        // object.
        assertSame(Counter.remembered.get(0), Counter.remembered.get(1));
    }

    @Test
    public void theWindowRecomposerIsTheViewsCompositionContextUntilTheViewLeavesItsWindow() {
        ComposeHostView host = Robolectric.buildActivity(MainActivity.class).setup().get().getHost();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CompositionViews.findCompositionContext(host) instanceof ServiceFactory2);

        ((ViewGroup) host.getParent()).removeView(host);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(CompositionViews.findCompositionContext(host));
    }
}
