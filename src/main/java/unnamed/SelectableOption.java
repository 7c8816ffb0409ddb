package unnamed;

/** A value a dropdown offers by its name (ScreenContent variant 0): the expense's payment method. */
public interface SelectableOption {
    String name();
}
