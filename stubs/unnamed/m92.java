// Stand-in: a renamed Compose value known only from ComposableLambda2 (the first argument of ContentColors.GroupItem, the item group that ComposableLambda2 kind 10 recomposes); nothing reads its members.
package unnamed;

public interface m92 {
}
