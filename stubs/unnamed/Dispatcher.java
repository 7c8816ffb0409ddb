// Stand-in for the dispatcher role of ForwardingHandler: hands each event to the PathBuilder it holds, and makes a fresh handler.
package unnamed;

public interface Dispatcher {
    PathBuilder getHandler();

    void forwardEvent(StyleHolder styleHolder);

    void forwardEventCopy(StyleHolder styleHolder);

    Handler createNew();
}
