// Stand-in: the decompiled name of a LaunchedEffect block (a suspending lambda: scope, continuation).
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
