// Another name of the runtime's ComposableLambdaImpl; hands on to ComposableBlock.
package unnamed;

public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
