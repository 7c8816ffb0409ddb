// Stand-in for Compose UI's LayoutDirection under the name the decompiled code gives it.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
