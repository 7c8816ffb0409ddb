// Stand-in: a renamed Compose value known only from ComposableLambda (the first look argument of ComposableFactories.cropImage's container); nothing reads its members.
package unnamed;

public interface ImageRef {
}
