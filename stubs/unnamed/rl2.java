// Stand-in: Compose UI's MeasureScope under the decompiled code's name.
package unnamed;

public interface rl2 {
    LayoutDirection getLayoutDirection();
}
