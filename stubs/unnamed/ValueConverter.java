// Stand-in for Compose animation's TwoWayConverter (renamed): turns a velocity vector back into a value.
package unnamed;

public interface ValueConverter {
    kotlin.jvm.functions.Function1<Object, Object> getFromVector();
}
