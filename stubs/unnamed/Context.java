// Stand-in: a renamed Compose value (a value the year items of CountingCollector capture); nothing reads its members.
package unnamed;

public interface Context {
}
