// Stand-in for Compose foundation's PaddingValues (a scaffold's inner padding) under the name the decompiled code gives it.
package unnamed;

public interface InnerPadding extends k03 {
}
