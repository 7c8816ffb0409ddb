// Stand-in: the companion of the HTTP client's connection pool under the decompiled code's name; no member is called.
package unnamed;

public final class ConnectionPoolCompanion {
}
