// Stand-in: Compose UI's PathBuilder under another name the decompiled code gives it (see ek).
package unnamed;

public class PathNodeBuilder extends ek {
    public PathNodeBuilder() {
        super((byte) 0);
    }
}
