// Stand-in: Compose UI's Modifier.Element as a modifier chain's fold sees it, under another name of the decompiled code.
package unnamed;

public interface ChainElement extends ModifierElement {
}
