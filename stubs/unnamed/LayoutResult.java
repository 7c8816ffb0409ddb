// Stand-in: a measure result (size, alignment extras, placement) as LayoutSpec implements it.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getExtras();

    Mapper1 getFactory();

    void apply();
}
