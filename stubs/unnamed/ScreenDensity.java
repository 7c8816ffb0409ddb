// Stand-in: a name of Compose UI's Density in the decompiled code.
package unnamed;

public interface ScreenDensity extends eu0 {
    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
