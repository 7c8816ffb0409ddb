// Stand-in for a renamed kotlinx.coroutines Flow (the value a body encoder writes out).
package unnamed;

public interface ValueStream extends j91 {
}
