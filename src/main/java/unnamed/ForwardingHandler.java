/*
 * Adapts one PathBuilder to several listener interfaces: both forwarding methods append the
 * incoming StyleHolder to it, getHandler exposes it, and createNew returns a separate handler over
 * a fresh PathBuilder.
 */
package unnamed;

public final class ForwardingHandler implements Handler, Listener, Dispatcher, Source, Sink {
    public final PathBuilder handler;

    public ForwardingHandler(PathBuilder pathBuilder) {
        this.handler = pathBuilder;
    }

    @Override
    public final PathBuilder getHandler() {
        return this.handler;
    }

    @Override
    public final void forwardEvent(StyleHolder styleHolder) {
        this.handler.append(styleHolder);
    }

    @Override
    public final void forwardEventCopy(StyleHolder styleHolder) {
        this.handler.append(styleHolder);
    }

    @Override
    public final Handler createNew() {
        return new ForwardingHandler(new PathBuilder((byte) 0));
    }
}
