// Stand-in: Compose graphics' boxed Color under another name the decompiled code gives it (see ColorValue).
package unnamed;

public class ColorValueHolder extends ColorValue {
    public ColorValueHolder(long value) {
        super(value);
    }
}
