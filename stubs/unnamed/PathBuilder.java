// Stand-in for Compose UI's PathBuilder under a name the decompiled code gives it.
package unnamed;

public class PathBuilder extends plainui.JPathBuilder {
    public PathBuilder(byte kind) {
    }

    /** The format parts appended when the name stands for a format builder's list of parts. */
    public final java.util.ArrayList<Object> parts = new java.util.ArrayList<>();

    public void add(Object part) {
        parts.add(part);
    }

    public void append(Object part) {
        parts.add(part);
    }
}
