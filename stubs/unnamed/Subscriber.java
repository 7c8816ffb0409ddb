// Stand-in for a listener registry under its decompiled name.
package unnamed;

public interface Subscriber {
    void subscribe(StateListener listener);
}
