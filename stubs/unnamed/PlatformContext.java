// Stand-in (renamed OkHttp platform type): the TLS context a SocketAdapter is handed; no member of it is called.
package unnamed;

public interface PlatformContext {
}
