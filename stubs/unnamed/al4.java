// Stand-in for Compose UI's TypefaceResult under the decompiled code's name: the typeface a font resolve gives, as it is now
// (FontResult is one).
package unnamed;

public interface al4 {
    Object getValue();
}
