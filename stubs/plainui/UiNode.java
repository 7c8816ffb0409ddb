// Stand-in for Compose UI's layout node: one plain node of the screen tree (no measuring, no drawing).
package plainui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the plain screen tree that the UI stand-in builds through the composer's applier: a kind
 * (column, row, box, text, button, text field, checkbox, chip, card, dialog, menu, list, icon, image...),
 * what a user sees (text, label, value), whether it is enabled, what a user can do (click, value change,
 * check change, dismiss) and its children.
 */
public final class UiNode {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    public Function0<?> onDismiss;
    /** What a text field does on its keyboard's action key (search, done, go, ...), when it does something. */
    public Function0<?> onImeAction;
    public final List<UiNode> children = new ArrayList<>();
    /** Whether the field shows an error. */
    public boolean error;
    /** Whether the label comes from the content: its label or title slot, else its texts, else its icons. */
    public boolean labelFromContent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The tree below this node as indented text, one node a line: what the screen shows. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (label != null) out.append(" [").append(label).append(']');
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" = ").append(value);
        if (!enabled) out.append(" (disabled)");
        out.append('\n');
        for (UiNode child : children) child.dump(out, depth + 1);
    }

    /** Sets the label of each node of this subtree that takes it from its content. */
    void labelFromContent() {
        for (UiNode child : children) child.labelFromContent();
        if (!labelFromContent) return;
        UiNode source = this;
        for (UiNode child : children) {
            if (child.kind.equals("label") || child.kind.equals("title")) {
                source = child;
                break;
            }
        }
        List<String> texts = new ArrayList<>();
        for (UiNode node : source.all()) if (node != source && node.text != null) texts.add(node.text);
        if (texts.isEmpty()) {
            for (UiNode node : source.all()) if (node != source && node.kind.equals("icon") && node.label != null) texts.add(node.label);
        }
        label = texts.isEmpty() ? null : String.join(" ", texts);
    }

    /** The nodes of this subtree, depth first, for finding a node to act on. */
    public List<UiNode> all() {
        List<UiNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (UiNode child : children) nodes.addAll(child.all());
        return nodes;
    }
}
