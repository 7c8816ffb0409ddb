// Stand-in: another name of Compose UI's FontFamily in the decompiled code; a family is known by its name.
package unnamed;

public class FontFamily extends FontFamilyRef {
    public static final FontFamily SansSerif = new FontFamily("sans-serif");

    public FontFamily(String name) {
        super(name);
    }
}
