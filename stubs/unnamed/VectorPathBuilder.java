// Stand-in for Compose UI's PathBuilder under a name the decompiled code gives it.
package unnamed;

public class VectorPathBuilder extends plainui.JPathBuilder {
    public VectorPathBuilder(byte kind) {
    }
}
