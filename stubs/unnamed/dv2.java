// Stand-in for Compose UI's ObserverModifierNode: told (d) when the state its observed block read has changed.
package unnamed;

public interface dv2 extends rt0 {
    void d();
}
