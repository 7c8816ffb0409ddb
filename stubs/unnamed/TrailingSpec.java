// Stand-in: a renamed Compose value known only from ComposableLambda (a compact entry row's trailing part); nothing reads its members.
package unnamed;

public interface TrailingSpec {
}
