// Stand-in: the node of Compose foundation's text field decoration (renamed): what its update copies in.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ReceiverHolder {
    public ContentState content;
    public SourceState source;
    public ContentHolder holder;
    public Function1 callback;
    public Object primary;
    public Object secondary;
    public ComposedValue localValue;
}
