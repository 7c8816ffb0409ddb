// Another name of Compose UI's Color in the decompiled code (see ColorValue).
package unnamed;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
