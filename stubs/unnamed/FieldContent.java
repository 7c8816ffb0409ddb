// Stand-in for Compose UI's AccessibilityAction under the name the decompiled code gives it: a label and the action.
package unnamed;

public final class FieldContent {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public FieldContent(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
