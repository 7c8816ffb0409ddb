// Stand-in for Compose UI's SemanticsActions under the name the decompiled code gives it (FormFieldLambda's click action).
package unnamed;

public final class FieldActions {
    private FieldActions() {
    }

    public static final FieldProperty primaryAction = new FieldProperty("OnClick");
}
