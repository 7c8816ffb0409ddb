// Stand-in: the companion object SingletonHolder creates once (holds no state).
package unnamed;

public final class SingletonFactory {
}
