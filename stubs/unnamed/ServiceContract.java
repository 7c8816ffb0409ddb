// Stand-in for an ML Kit/Firebase component contract (marker interface).
package unnamed;

public interface ServiceContract {
}
