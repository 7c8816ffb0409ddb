// Stand-in: the Filled.Delete icon under the name the decompiled code gives its getter.
package unnamed;

public final class DeleteIconSource {
    private DeleteIconSource() {
    }

    public static plainui.JImageVector get() {
        return plainui.JavaControls.icon("Filled.Delete");
    }
}
