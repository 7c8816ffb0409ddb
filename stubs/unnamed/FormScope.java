// Stand-in for Compose UI's SemanticsPropertyReceiver under another name the decompiled code gives it (FormFieldLambda): sets a semantics property.
package unnamed;

public interface FormScope {
    void append(FieldProperty key, Object value);
}
