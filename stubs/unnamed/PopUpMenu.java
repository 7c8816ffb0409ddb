// Stand-in: Compose UI's platform font loader under the decompiled code's name; resolves a request's family through FontLoader.
package unnamed;

public class PopUpMenu extends FontLoader implements FontResolverSource {
    public FontResult resolve(FontRequest font, ShapeCompanion weight, int style, int synthesis) {
        return resolve(font != null ? font.family : null, weight, style, synthesis);
    }
}
