// Stand-in for compose-resources' StringResource: a keyed entry of the strings .cvr files.
package org.jetbrains.compose.resources;

import java.util.Collection;

public final class StringResource extends Resource {
    public final String key;

    public StringResource(String id, String key, Collection<ResourceItem> items) {
        super(id, items);
        this.key = key;
    }
}
