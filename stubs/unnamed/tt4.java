// Stand-in for Compose UI's WindowInfo under its decompiled name.
package unnamed;

public interface tt4 {
    /** isWindowFocused */
    boolean a();
}
