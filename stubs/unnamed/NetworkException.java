// Stand-in for the data transport library's synchronization failure (renamed): a critical section that could not run.
package unnamed;

public class NetworkException extends RuntimeException {
}
