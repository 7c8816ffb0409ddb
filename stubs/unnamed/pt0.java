// Another name of kotlinx.coroutines.Delay.
package unnamed;

public interface pt0 extends kotlinx.coroutines.Delay {
}
