package unnamed;

// Stand-in for the owner a ValueNode records; nothing is called on it here.
public class p {
}
