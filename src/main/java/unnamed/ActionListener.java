/*
 * Callback type that takes each ActionEvent and also extends StateHolder3.
 */
package unnamed;

public interface ActionListener extends StateHolder3 {
    void onEvent(ActionEvent event);
}
