// Stand-in for Compose UI's PathBuilder under a name the decompiled code gives it.
package unnamed;

public class ek extends plainui.JPathBuilder {
    public ek(byte kind) {
    }
}
