// Stand-in: the parameters of a column slot (padding, optional leading slot, content) that a composable lambda closes over.
package unnamed;

public class SlotRowSpec {
    public final k03 insets;
    public final ThreeArgFunction leading;
    public final ThreeArgFunction content;

    public SlotRowSpec(k03 insets, ThreeArgFunction leading, ThreeArgFunction content) {
        this.insets = insets;
        this.leading = leading;
        this.content = content;
    }
}
