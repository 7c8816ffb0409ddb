/*
 * Callback that receives one Object through accept and returns nothing.
 */
package unnamed;

public interface ObjectConsumer {
    void accept(Object obj);
}
