// Stand-in (kotlinx-datetime, renamed): what a format structure's createState()/a() hands back; state markers (StateBase) are one.
package unnamed;

public interface SignState {
}
