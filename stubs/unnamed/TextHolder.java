// Stand-in: a text a composable lambda returns as it is.
package unnamed;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
