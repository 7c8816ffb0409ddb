/*
 * Interface for TLS socket helpers: reports whether a helper is supported, whether it fits a given
 * socket, configures TLS extensions for a hostname and protocol list, and reads the selected
 * protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols, PlatformContext auth) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);
}
