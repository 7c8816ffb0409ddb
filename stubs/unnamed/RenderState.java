// Stand-in: Compose UI's paragraph font state under the name the decompiled code gives it: its font loader and the pending font results.
package unnamed;

public final class RenderState {
    public Object fontLoader;
    public ResolutionNode pending;

    public RenderState(Object fontLoader) {
        this.fontLoader = fontLoader;
    }
}
