// Stand-in for Compose UI's ToggleableState under the name the decompiled code gives it.
package unnamed;

public enum fh4 {
    On, Off, Indeterminate
}
