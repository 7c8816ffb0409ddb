// Stand-in: a renamed Compose value known only from ComposableLambda2 (the first argument of vi0.a (ComposableLambda2 kind 5)); nothing reads its members.
package unnamed;

public interface ni0 {
}
