// Stand-in: an R8-merged static holder of the decompiled code (theme colours and type, exposed dropdown, text field, rect and key helpers).
package unnamed;

import android.graphics.RectF;
import android.view.KeyEvent;
import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

public class PdfIcons {
    public PdfIcons() {
    }

    /** The theme's colours under the names the code reads, as ARGB longs. */
    public static Palette colors(ComposerImpl composer) {
        return new Palette(AppTheme.colors(composer));
    }

    /** The theme's type scale under the names the code reads. */
    public static TypeScale typography(ComposerImpl composer) {
        return new TypeScale(AppTheme.typography(composer));
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @SuppressWarnings("unchecked")
    public static void exposedDropdown(boolean expanded, ValueCallback onExpandedChange, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        // Passes zeros instead of the caller's changed and defaults masks, so Compose's skipping
        // sees every argument as uncertain rather than as the caller reported it.
        ControlsKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, JavaControls.modifier(modifier),
                (Function3) content, composer, 0, 0);
    }

    /** OutlinedTextField, with the parameters of or1.j. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Compose's Rect of an android RectF. */
    public static RectArea toRect(RectF rect) {
        return new RectArea(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static Object pdfIcon() {
        return JavaControls.icon("pdf");
    }

    /** The key event's type: 2 down, 1 up, 0 other. */
    public static int modifierState(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static boolean isTraceEnabled(Logger logger) {
        return logger.isTraceEnabled();
    }

    public static final class Palette {
        public final long primary, onPrimary, surfaceVariant, onSurfaceVariant;
        public final long primaryColor, emphasisColor, highlightColor, secondaryTextColor;

        Palette(ColorScheme c) {
            primary = c.a;
            onPrimary = c.b;
            surfaceVariant = c.r;
            onSurfaceVariant = c.s;
            primaryColor = c.a;
            emphasisColor = c.j;
            highlightColor = c.f;
            secondaryTextColor = c.s;
        }
    }

    public static final class TypeScale {
        public final TextStyleValue largeTitleText, titleText, bodyText, smallText, mediumLabelText, smallLabelText;

        TypeScale(androidx.compose.material3.Typography t) {
            largeTitleText = of(t.getHeadlineSmall());
            titleText = of(t.getTitleMedium());
            bodyText = of(t.getBodyMedium());
            smallText = of(t.getBodySmall());
            mediumLabelText = of(t.getLabelMedium());
            smallLabelText = of(t.getLabelSmall());
        }

        private static TextStyleValue of(androidx.compose.ui.text.TextStyle s) {
            // Only the colour, font size, weight and line height of the material3 TextStyle carry
            // over; its other attributes, such as font family and letter spacing, are dropped.
            return new TextStyleValue(s.getColor(), s.getFontSize(), s.getFontWeight(), s.getLineHeight());
        }
    }
}
