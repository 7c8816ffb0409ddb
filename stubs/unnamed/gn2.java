package unnamed;

// Stand-in for Compose UI's Modifier.Node: the long-lived object a node modifier element makes and updates. Its callbacks
// (shouldAutoInvalidate J0, onAttach M0, onDetach N0, onDensityChange k0, onLayoutDirectionChange Q) do nothing unless a node
// overrides them; layoutNode is the layout node it is attached to (this host attaches none).
public abstract class gn2 implements rt0 {
    public ComposeNodeFactories layoutNode;

    public boolean J0() {
        return true;
    }

    public void M0() {
    }

    public void N0() {
    }

    public void k0() {
    }

    public void Q() {
    }
}
