// Stand-in for Compose UI's PathBuilder under another name the decompiled code gives it.
package unnamed;

public class PathSteps extends VectorPathBuilder {
    public PathSteps() {
        super((byte) 0);
    }
}
