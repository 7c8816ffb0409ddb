// Stand-in for Compose UI's ComposeUiNode.Constructor (a node factory) under the name the decompiled code gives it.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
