// Stand-in: Compose UI's chain of font results not yet resolved, under the name the decompiled code gives it; value is its result's typeface now.
package unnamed;

public final class ResolutionNode {
    public final FontResult result;
    public final ResolutionNode next;
    public final Object value;

    public ResolutionNode(FontResult result, ResolutionNode next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
