// Stand-in: a name of the runtime's composable lambda in the decompiled code, as the body of an exposed dropdown menu (scope, composer, changed).
package unnamed;

public interface BodyContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
