// Stand-in: the runtime's ComposeNodeLifecycleCallback under the name the decompiled code gives it.
package unnamed;

public interface ReleasableNode {
    void onRelease();
}
