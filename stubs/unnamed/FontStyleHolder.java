// Stand-in: the boxed FontSynthesis value a font resolve call gets, under the decompiled code's name.
package unnamed;

public final class FontStyleHolder {
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }
}
