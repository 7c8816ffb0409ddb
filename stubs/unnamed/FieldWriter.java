// Stand-in for Compose UI's semantics property setters under the name the decompiled code gives their holder (FormFieldLambda): role and content description.
package unnamed;

public final class FieldWriter {
    private FieldWriter() {
    }

    /** The property references of the delegated properties; only read, never used. */
    public static final FieldKey[] keys = new FieldKey[1];

    /** role = Role(value): 0 button, 6 drop-down list. */
    public static void setFieldType(FormScope form, int role) {
        form.append(FieldProperties.role, role);
    }

    /** contentDescription = label. */
    public static void setLabel(FormScope form, String label) {
        form.append(FieldProperties.contentDescription, java.util.Collections.singletonList(label));
    }
}
