// Stand-in: a renamed Compose value known only from ComposableLambda2 (the second argument of IconUtils.StatefulContent (ComposableLambda2 kind 3)); nothing reads its members.
package unnamed;

public interface md3 {
}
