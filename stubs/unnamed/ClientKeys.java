// Stand-in for Ktor's client attribute keys under their decompiled holder name: clientKey holds the installed plugins.
package unnamed;

public final class ClientKeys {
    private ClientKeys() {
    }

    public static final Object clientKey = new w11("ApplicationPluginRegistry");
}
