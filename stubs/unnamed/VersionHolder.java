// Stand-in (renamed): the value ModelBuilder's shared lazy makes before the first client is built; nothing reads its members.
package unnamed;

public final class VersionHolder {
}
