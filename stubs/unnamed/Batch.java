// Stand-in (renamed): a local that ContinuationState keeps across a suspension; nothing reads a member of it.
package unnamed;

public class Batch {
}
