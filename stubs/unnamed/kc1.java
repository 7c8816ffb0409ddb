// Stand-in for Compose UI's FontFamilyResolverImpl under the decompiled code's name: resolves through FontLoader.
package unnamed;

public class kc1 extends FontLoader implements ic1 {
    /** The typeface of a family (null for the default one), weight, style and synthesis. */
    public al4 b(jc1 family, sd1 weight, int style, int synthesis) {
        return resolve(family, weight, style, synthesis);
    }
}
