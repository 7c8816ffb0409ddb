// Stand-in for Compose UI's PathBuilder under a name the decompiled code gives it.
package unnamed;

public class PathBuilder extends plainui.JPathBuilder {
    public PathBuilder(byte kind) {
    }
}
