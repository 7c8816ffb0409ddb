// Stand-in for a renamed kotlinx.serialization.json type: JsonArray; hands every read on to the served JsonArray.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class ElementList extends AbstractList<JsonElement> {
    public final JsonArray array;

    public ElementList(List list) {
        this.array = new JsonArray(list);
    }

    @Override
    public JsonElement get(int index) { return array.get(index); }

    @Override
    public int size() { return array.size(); }

    @Override
    public String toString() { return array.toString(); }
}
