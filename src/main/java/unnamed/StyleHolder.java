/*
 * Adds shape and text style getters to SignFormat.
 */
package unnamed;

public interface StyleHolder extends SignFormat
{
    SignState getShape();

    TextStyleSpec getTextStyle();
}
