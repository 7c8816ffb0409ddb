// Stand-in (renamed kotlin.reflect.KProperty0): the real interface under its shrunk name.
package unnamed;

public interface g32 extends kotlin.reflect.KProperty0 {
}
