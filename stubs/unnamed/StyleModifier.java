// Stand-in for foundation's indication modifier element: an indication on an interaction source; the plain tree draws no press effect.
package unnamed;

import java.util.Objects;

public final class StyleModifier implements androidx.compose.ui.Modifier.Element {
    public final StyleScope interactionSource;
    public final StyleOverride indication;

    public StyleModifier(StyleScope interactionSource, StyleOverride indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleModifier && Objects.equals(((StyleModifier) other).interactionSource, interactionSource)
                && Objects.equals(((StyleModifier) other).indication, indication);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, indication);
    }
}
