// Marker interface of the merged library code: foundation's PressInteraction (a press and its release
// or cancel), an Interaction an InteractionSource (EventStream) emits.
package unnamed;

public interface ProxyTarget extends AppEvent {
}
