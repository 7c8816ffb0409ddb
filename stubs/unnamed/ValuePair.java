// Stand-in for an interface of two values (renamed), as ObjectPair implements it.
package unnamed;

public interface ValuePair {
    Object getFirst();

    Object getSecond();
}
