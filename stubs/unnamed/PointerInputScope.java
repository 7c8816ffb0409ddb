package unnamed;

/** Stand-in for Compose's PointerInputScope: no pointer events reach it on this host. */
public interface PointerInputScope {
}
