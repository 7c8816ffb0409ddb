// Stand-in for material3's ExposedDropdownMenuBoxScope under the name the decompiled code gives it: its anchor and its menu (EditableTextField is the one scope).
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;

public abstract class o61 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    /** Modifier.menuAnchor(type): the text field the menu hangs from. */
    public abstract hn2 decorate(hn2 modifier, String type);

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchWidth, shape, containerColor, elevation, content). */
    public abstract void render(boolean expanded, ActionFunction onDismiss, hn2 modifier, ScrollPosition scrollState, boolean matchWidth, ShapeValue shape,
            long containerColor, float elevation, BodyContent content, ed0 composer, int changed, int changed1);

    /** Modifier.menuAnchor(type) under its shrunk name. */
    public hn2 b(Object modifier, String type) {
        return menuAnchor(modifier, type);
    }

    public JModifier menuAnchor(Object modifier, String type) {
        return JModifier.wrap(decorate(JModifier.wrap(JavaControls.modifier(modifier)), type));
    }

    public JModifier anchor(Object modifier, String type) {
        return menuAnchor(modifier, type);
    }

    public JModifier tag(Object modifier, String type) {
        return menuAnchor(modifier, type);
    }

    /** ExposedDropdownMenu under its shrunk name. */
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float elevation, Object content, Composer composer, int changed, int changed1) {
        // A null modifier reaches render as null in this stub, whereas material3's
        // ExposedDropdownMenu takes a non-null modifier that defaults to Modifier.
        render(expanded, (ActionFunction) onDismiss, modifier == null ? null : JModifier.wrap(JavaControls.modifier(modifier)), (ScrollPosition) scrollState, matchWidth, (ShapeValue) shape, containerColor, elevation,
                (BodyContent) content, (ed0) ComposerImpl.wrap(composer), changed, changed1);
    }

    public void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float elevation, Object content, Composer composer, int changed, int changed1) {
        a(expanded, onDismiss, modifier, scrollState, matchWidth, shape, containerColor, elevation, content, composer, changed, changed1);
    }

    public void menu(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float elevation, Object content, Composer composer, int changed, int changed1) {
        a(expanded, onDismiss, modifier, scrollState, matchWidth, shape, containerColor, elevation, content, composer, changed, changed1);
    }
}
