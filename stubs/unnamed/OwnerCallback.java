// Stand-in: the callback a Renderer's owner sets to hear that the renderer changed (VNode invalidate listener).
package unnamed;

public interface OwnerCallback extends Func1<Object, Object> {
}
