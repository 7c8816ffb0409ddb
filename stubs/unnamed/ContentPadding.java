// Stand-in: foundation's PaddingValues under another name the decompiled code gives it (see InnerPadding).
package unnamed;

public interface ContentPadding extends InnerPadding {
}
