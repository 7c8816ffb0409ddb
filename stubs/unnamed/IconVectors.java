// Stand-in: a merged static holder of material icons (the decompiled code's name for one of Icons.Filled).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static plainui.JImageVector idleIcon() {
        return plainui.JavaControls.icon("Filled.Check");
    }
}
