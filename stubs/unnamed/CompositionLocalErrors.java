// Stand-in for a renamed Compose runtime helper: the error of a CompositionLocal read with no value provided.
package unnamed;

public final class CompositionLocalErrors {
    private CompositionLocalErrors() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
