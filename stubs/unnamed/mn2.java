package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes its node (f) and updates it in place (g).
public abstract class mn2 implements hn2, Modifier.Element {
    public abstract gn2 f();

    public abstract void g(gn2 node);
}
