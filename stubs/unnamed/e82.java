// Stand-in: the scope the dashboard's body (ComposableSection kind 3) is composed in, under its shrunk name; the body reads nothing from it.
package unnamed;

public final class e82 {
    public static final e82 INSTANCE = new e82();

    private e82() {
    }
}
