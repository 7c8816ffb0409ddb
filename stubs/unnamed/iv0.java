// Stand-in: a renamed Compose value known only from ComposableLambda2 (the properties of the dialog ListStateFactory.ReportSheet (ComposableLambda2 kind 1)); nothing reads its members.
package unnamed;

public interface iv0 {
}
