/*
 * Drives the material3 ExposedDropdownMenuBox, hosted in MainActivity, through open and close. The
 * MutableCell expanded is read by both the box and the menu. A click on the anchor text field and
 * the menu's dismiss both go through onExpandedChange into that cell, which the next composition
 * reads. After each step the main looper is idled, so pending work has run before the node tree is
 * dumped.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import com.bahaqurini.mppos.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import plainui.JavaControls;
import plainui.NodesKt;
import plainui.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ExposedDropdownTest {
    @Test
    public void tappingTheAnchorOpensTheMenuAndDismissClosesIt() {
        MutableCell expanded = new MutableCell(false);
        // Kotlin function types called from Java must return Unit.INSTANCE.
        Function1<Boolean, Unit> onExpandedChange = open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        };
        // The menu body emits one menuitem node with the text "Bank A" and an empty child lambda.
        Function3<Object, Object, Object, Object> items = (scope, c, ch) -> {
            NodesKt.Node("menuitem", androidx.compose.ui.Modifier.Companion, node -> {
                node.text = "Bank A";
                return Unit.INSTANCE;
            }, (Function2) (c2, ch2) -> Unit.INSTANCE, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            // The box hands its content an EditableTextField scope, which supplies the tag
            // modifier and the menu call used below.
            EditableTextField field = (EditableTextField) scope;
            Composer composer = (Composer) c;
            JavaControls.textField("", (Function1<Object, Unit>) text -> Unit.INSTANCE, field.tag(hn2.Companion, "PrimaryNotEditable"), true, true,
                    null, null, null, null, null, false, null, true, null, composer);
            // Dismissal goes through the same callback as the box, so closing always writes false
            // into expanded.
            ActionFunction dismiss = () -> onExpandedChange.invoke(false);
            // The menu's visibility is the value of expanded read during this composition.
            field.menu((Boolean) expanded.getValue(), dismiss, null, null, false, null, 0L, 0.0F,
                    ColorMath.rememberComposableLambda(1, items, composer), composer, 0, 6);
            return Unit.INSTANCE;
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getHost().setContent((composer, changed) -> {
            ControlsKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, null, (Function3) content, composer, 0, 4);
            return Unit.INSTANCE;
        });
        // Idling runs the first composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getHost().getRoot();
        // While closed, no node line contains "menu", which also excludes any menuitem.
        assertFalse(root.dump(), root.dump().contains("menu"));

        find(root, "textfield").onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // "menu\n" matches the menu node's own line, not only the menuitem line.
        assertTrue(root.dump(), root.dump().contains("menu\n") && root.dump().contains("menuitem \"Bank A\""));

        find(root, "menu").onDismiss.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(root.dump(), root.dump().contains("menu"));
    }

    private static UiNode find(UiNode root, String kind) {
        // Returns the first node of that kind in the order from all(); get() throws if there is
        // none.
        return root.all().stream().filter(node -> node.kind.equals(kind)).findFirst().get();
    }
}
