// Stand-in (renamed): something that can say in words what it expects.
package unnamed;

public interface Describable {
    String describe();
}
