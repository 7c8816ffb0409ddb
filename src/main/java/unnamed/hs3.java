package unnamed;

import org.jetbrains.compose.resources.StringResource;

/** A navigation entry as the decompiled navigation sees it: a its label, d the requirement it asks for (LocalizedItem's label and tooltip). */
public abstract class hs3 {
    public final StringResource a;
    public final a43 d;

    protected hs3(StringResource a, a43 d) {
        this.a = a;
        this.d = d;
    }
}
