// Stand-in: a modifier element of Compose text under the decompiled code's name; it names the node (itemRef) whose
// composition locals the text node reads.
package unnamed;

public class FontRequestHolder {
    public ItemRef itemRef;
}
