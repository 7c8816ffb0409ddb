// Stand-in: Compose UI's typeface result under the decompiled code's name; value is the typeface it holds now.
package unnamed;

public abstract class FontResult implements al4 {
    public abstract Object getValue();
}
