// Stand-in: a static holder; a(message) fails a requirement (require(false) { message }).
package unnamed;

public final class qu1 {
    private qu1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
