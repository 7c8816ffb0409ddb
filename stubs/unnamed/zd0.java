// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition locals (fe.u).
package unnamed;

public interface zd0 extends rt0 {
}
