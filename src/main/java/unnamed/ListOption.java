package unnamed;

/** An entry of a dropdown list that CategoryPickerContent's default kind shows (a maintenance centre). */
public interface ListOption {
}
