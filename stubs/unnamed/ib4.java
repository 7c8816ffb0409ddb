// Stand-in: a renamed Compose value known only from ComposableLambda2 (the second argument of us0.c (ComposableLambda2 kind 8)); nothing reads its members.
package unnamed;

public interface ib4 {
}
