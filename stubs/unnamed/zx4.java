// Stand-in for a merged statics holder of OkHttp (renamed): b is the client's name, which its thread names start with.
package unnamed;

public final class zx4 {
    public static final String b = Util.threadName;

    private zx4() {
    }
}
