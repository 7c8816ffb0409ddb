package unnamed;

/** The option picked in the product form's category field; Category is the one kind. */
public interface SelectedOption {
    String name();
}
