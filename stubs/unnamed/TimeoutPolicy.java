// Stand-in for a renamed okio Timeout.
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
}
