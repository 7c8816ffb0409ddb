// Stand-in: the font part of a text span style (family, weight, style, synthesis) under the decompiled code's name; FileFontRequest is its file-backed kind.
package unnamed;

public class FontRequest {
    public FontFamilyRef family;
    public FontWeightValue weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;
}
