// Stand-in for Compose foundation's BoxScopeInstance under the name the decompiled code gives it.
package unnamed;

public final class eu implements BoxContentScope {
    public static final eu a = new eu();

    private eu() {
    }
}
