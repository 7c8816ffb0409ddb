// Stand-in for the animation source a TimedSource holds (no members called).
package unnamed;

public class ConcreteSource implements Source {
}
