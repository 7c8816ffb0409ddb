// Stand-in: a renamed Compose value known only from ComposableLambda (an entry row's icon); nothing reads its members.
package unnamed;

public interface IconSpec {
}
