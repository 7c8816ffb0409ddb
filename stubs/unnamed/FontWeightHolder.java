// Stand-in: the boxed FontStyle value (0 normal, 1 italic) a font resolve call gets, under the decompiled code's name.
package unnamed;

public final class FontWeightHolder {
    public final int value;

    public FontWeightHolder(int value) {
        this.value = value;
    }
}
