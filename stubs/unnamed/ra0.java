// Stand-in: a name of the runtime's ComposableLambda (a remembered composable lambda) in the decompiled code.
package unnamed;

public interface ra0 extends kotlin.jvm.functions.Function2<Object,Object,Object> {

    /** invoke(p1, p2, composer, changed) of a composable lambda of two parameters (ComposableBlock's d). */
    default Object d(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(p1, p2, composer, changed);
    }
}
