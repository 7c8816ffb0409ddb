// Stand-in for a Compose UI node setter (ComposeUiNode.SetModifier, ...) under the name the decompiled code gives it.
package unnamed;

public interface ComposeExt extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
