// Stand-in: a renamed Compose value known only from ComposableLambda2 (the scope argument of PlaceholderIcons.StatusPicker (ComposableLambda2 kind 12)); nothing reads its members.
package unnamed;

public interface qc2 {
}
