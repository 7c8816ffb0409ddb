// Stand-in for a renamed androidx.collection type: an array map read and written by position; h is its size.
package unnamed;

import java.util.ArrayList;

public class dl {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int h;

    public Object e(int index) {
        return keys.get(index);
    }

    public Object h(int index) {
        return values.get(index);
    }

    public Object f(int index) {
        keys.remove(index);
        h = keys.size();
        return values.remove(index);
    }

    public Object g(int index, Object value) {
        return values.set(index, value);
    }
}
