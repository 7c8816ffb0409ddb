// Stand-in: kotlin.random.Random's default instance under the name the decompiled code gives it.
package unnamed;

public final class Randoms {
    private Randoms() {
    }

    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
