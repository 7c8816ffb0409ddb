// Stand-in for Compose UI's Alignment.Horizontal under the name the decompiled code gives it.
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    /** Where a child of [size] starts in [space]. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
