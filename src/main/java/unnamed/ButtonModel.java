package unnamed;

/** What an icon button closes over: its model acts on a click. */
public interface ButtonModel {
    void onButtonClick();
}
