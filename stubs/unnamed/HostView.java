// Stand-in for Compose UI's Owner (the view that hosts layout nodes), as a coordinator asks it whether to show layout bounds.
package unnamed;

public interface HostView {
    boolean getShowLayoutBounds();
}
