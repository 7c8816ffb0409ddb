// Stand-in for kotlinx-datetime's format builder role that gives the list its parts go to (internal there).
package unnamed;

public interface PathProvider {
    PathBuilder getChannel();
}
