// Stand-in: the event an ActionListener receives; it declares no members.
package unnamed;

public class ActionEvent {
}
