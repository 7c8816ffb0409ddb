// Stand-in (renamed): a listener told of an item changed at an index and of everything cleared.
package unnamed;

public interface ChangeListener {
    void onClear();

    void onUpdate(int index, Object value);
}
