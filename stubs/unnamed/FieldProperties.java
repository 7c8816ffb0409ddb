// Stand-in for Compose UI's SemanticsProperties under the name the decompiled code gives it (the keys FormFieldLambda sets).
package unnamed;

public final class FieldProperties {
    private FieldProperties() {
    }

    public static final FieldProperty text = new FieldProperty("StateDescription");
    public static final FieldProperty role = new FieldProperty("Role");
    public static final FieldProperty contentDescription = new FieldProperty("ContentDescription");
}
