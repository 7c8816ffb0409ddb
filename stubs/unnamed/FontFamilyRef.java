// Stand-in: Compose UI's FontFamily under the decompiled code's name; a family is known by its name.
package unnamed;

public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
