// Stand-in: the row content a composable lambda closes over.
package unnamed;

public class RowContentSpec {
    public final ThreeArgFunction content;

    public RowContentSpec(ThreeArgFunction content) {
        this.content = content;
    }
}
