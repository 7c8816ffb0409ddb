// Stand-in: a renamed Compose value known only from ComposableLambda (the state an entry row of ComposableLambda's restart lambdas shows); nothing reads its members.
package unnamed;

public interface ItemState {
}
