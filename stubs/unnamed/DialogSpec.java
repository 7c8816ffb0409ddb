// Stand-in: the arguments of a dialog's content box (its modifier and content) that a composable lambda closes over.
package unnamed;

public class DialogSpec {
    public final Object modifier;
    public final Object content;

    public DialogSpec(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
