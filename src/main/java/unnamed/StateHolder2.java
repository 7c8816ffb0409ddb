/*
 * Holds a flow created once, at construction, from the given supplier.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateHolder2 extends PdfIcons implements StateListener {
    public final Flow stateFlow;

    public StateHolder2(ActionFunction cH) {
        this.stateFlow = FlowFactory.create(cH);
    }
}
