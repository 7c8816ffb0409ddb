// Stand-in: the Filled.Lock icon under the name the decompiled code gives its getter.
package unnamed;

public final class PasswordFieldIcon {
    private PasswordFieldIcon() {
    }

    public static plainui.JImageVector get() {
        return plainui.JavaControls.icon("Filled.Lock");
    }
}
