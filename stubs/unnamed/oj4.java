package unnamed;

// Stand-in for Compose UI's TraversableNode: a node found among others by its traverse key (n).
public interface oj4 {
    Object n();
}
