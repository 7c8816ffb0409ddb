// Stand-in: material3's Text under another name the decompiled code gives it; the same Text stand-in.
package unnamed;

public final class TextUi extends Text {
    private TextUi() {
    }
}
