// Stand-in: a name of the runtime's ComposableLambda (a remembered composable lambda) in the decompiled code.
package unnamed;

public interface ra0 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
