// Stand-in for compose-resources' StringArrayResource: a keyed entry of the strings .cvr files.
package org.jetbrains.compose.resources;

import java.util.Collection;

public final class StringArrayResource extends Resource {
    public final String key;

    public StringArrayResource(String id, String key, Collection<ResourceItem> items) {
        super(id, items);
        this.key = key;
    }
}
