// Stand-in: the Filled.Person icon under the name the decompiled code gives its getter.
package unnamed;

public final class LoginExtraIcon {
    private LoginExtraIcon() {
    }

    public static plainui.JImageVector get() {
        return plainui.JavaControls.icon("Filled.Person");
    }
}
