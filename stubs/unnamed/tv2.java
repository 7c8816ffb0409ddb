// Stand-in: a renamed Compose value known only from ComposableLambda2 (the first argument of CheckIcons.TopBar (ComposableLambda2 kind 2)); nothing reads its members.
package unnamed;

public interface tv2 {
}
