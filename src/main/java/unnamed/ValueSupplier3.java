/*
 * Returns a value from a TransitionNode, and the variant byte chooses which read to use. Even
 * variants from 0 to 20 return the value held in valueState. Odd variants up to 19, and any other
 * byte through the default case, return currentValue(). For example, 4 reads valueState and 21 or
 * -2 calls currentValue().
 */
package unnamed;

public final class ValueSupplier3 implements ActionFunction {
    public final byte variant;
    public final TransitionNode node;

    public ValueSupplier3(TransitionNode transitionNode, byte b) {
        this.variant = b;
        this.node = transitionNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        TransitionNode transitionNode = this.node;
        // The cases alternate between the two reads, and any byte outside 0 to 20 goes to
        // currentValue().
        return switch (b) {
            case 0 -> transitionNode.valueState.getValue();
            case 1 -> transitionNode.currentValue();
            case 2 -> transitionNode.valueState.getValue();
            case 3 -> transitionNode.currentValue();
            case 4 -> transitionNode.valueState.getValue();
            case 5 -> transitionNode.currentValue();
            case 6 -> transitionNode.valueState.getValue();
            case 7 -> transitionNode.currentValue();
            case 8 -> transitionNode.valueState.getValue();
            case 9 -> transitionNode.currentValue();
            case 10 -> transitionNode.valueState.getValue();
            case 11 -> transitionNode.currentValue();
            case 12 -> transitionNode.valueState.getValue();
            case 13 -> transitionNode.currentValue();
            case 14 -> transitionNode.valueState.getValue();
            case 15 -> transitionNode.currentValue();
            case 16 -> transitionNode.valueState.getValue();
            case 17 -> transitionNode.currentValue();
            case 18 -> transitionNode.valueState.getValue();
            case 19 -> transitionNode.currentValue();
            case 20 -> transitionNode.valueState.getValue();
            default -> transitionNode.currentValue();
        };
    }
}
