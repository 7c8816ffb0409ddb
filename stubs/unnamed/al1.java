// Stand-in for a merged lambda class of the decompiled code: kinds 0 and 1 read a TextLinesModifierNode's resolved typeface, so
// that observing them sees the typeface change.
package unnamed;

import kotlin.Unit;

public final class al1 implements kotlin.jvm.functions.Function0<Object> {
    public final TextLinesModifierNode node;
    public final byte kind;

    public al1(TextLinesModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        al4 typeface = node.paragraph;
        if (typeface != null) {
            typeface.getValue();
        }
        return Unit.INSTANCE;
    }
}
