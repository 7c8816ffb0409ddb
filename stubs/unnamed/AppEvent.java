// Another name of foundation's Interaction: one press, focus or hover event of an InteractionSource.
package unnamed;

public interface AppEvent {
}
