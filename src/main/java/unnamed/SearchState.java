/*
 * Holds two lists, items and entries, both created empty, and an active flag starting true.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchState {
    public final ArrayList items = new ArrayList<>();

    public final ArrayList entries = new ArrayList<>();

    public boolean active = true;

    public SearchState() {
    }
}
