// Stand-in (renamed Compose TextFieldValue, the ContentState type): the mask says which arguments take their defaults (1 text "", 2 an empty selection).
package unnamed;

public final class TextValue extends ContentState {
    public TextValue(String text, int defaults, long selection) {
        super((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? 0L : selection);
    }
}
