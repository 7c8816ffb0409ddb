package unnamed;

// Stand-in for Compose UI's Modifier.Node: the long-lived object a node modifier element makes and updates.
public abstract class gn2 implements rt0 {
}
