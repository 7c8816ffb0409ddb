// Stand-in for a material3 picker item's scale animation under its decompiled name: to 1 when selected, 0.8 otherwise (lands at once here).
package unnamed;

public final class FlagToggleCoroutine2 implements rg1 {
    public final fg animatable;
    public final boolean selected;
    public final b34 spec;

    public FlagToggleCoroutine2(fg animatable, boolean selected, b34 spec, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.convertToVector(selected ? 1.0F : 0.8F, spec, (kotlin.coroutines.Continuation) continuation);
    }
}
